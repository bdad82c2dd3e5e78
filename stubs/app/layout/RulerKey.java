// Adapter: the key type of the window-insets ruler map (inlined copy, app.layout.RulerKey); InsetsRulers are its entries.
package app.layout;

public class RulerKey {
}
