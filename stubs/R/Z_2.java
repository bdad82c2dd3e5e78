// Bridge: a ComposerImpl internal marker (R8 name), only the type of an unused constructor parameter.
package R;

public final class Z_2 {
}
