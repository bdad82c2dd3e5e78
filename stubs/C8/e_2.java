// Adapter: Hilt's ActivityRetainedComponent under its R8 name, as a marker: the generated component declares no members of it.
package C8;

public interface e_2 {
}
