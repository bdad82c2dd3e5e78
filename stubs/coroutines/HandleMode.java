// Adapter: Compose foundation's text handle state (None, Selection, Cursor) under a renamed name.
package coroutines;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
