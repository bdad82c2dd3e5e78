// Adapter: Hilt's ActivityComponent under its R8 name, as a marker: the generated component declares no members of it.
package D8;

public interface e_2 {
}
