// Adapter: the Card content scope (a ColumnScope) under a renamed name.
package app.animation;

public interface CardScope extends ColumnScope {
}
