// Adapter: Hilt's ActivityRetainedLifecycle entry point under its R8 name, as a marker: the generated component declares no members of it.
package C8;

public interface g {
}
