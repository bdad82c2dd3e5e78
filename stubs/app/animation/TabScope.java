// Adapter: the liquid bottom tab content scope (a ColumnScope: icon above label) under a renamed name.
package app.animation;

public interface TabScope extends ColumnScope {
}
