// Adapter: a Hilt generated-component entry point (hilt-android internal) under its R8 name, as a marker: the generated component declares no members of it.
package A8;

public interface a_2 {
}
