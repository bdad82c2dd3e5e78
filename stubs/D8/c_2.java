// Adapter: Hilt's ActivityRetainedComponentManager entry point under its R8 name, as a marker: the generated component declares no members of it.
package D8;

public interface c_2 {
}
