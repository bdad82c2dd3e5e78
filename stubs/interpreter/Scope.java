// Stand-in: the variable scope of the measurement sGTM interpreter.
package interpreter;

public final class Scope {
}
