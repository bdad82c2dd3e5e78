// Subtype: kotlin.Function (the common supertype of the function aliases) under the renamed name app.core.ActionHolder; ActionCallback and ValueCallback extend it.
package app.core;

public interface ActionHolder {
}
