package app.backdrop2;

import app.functions.ValueCallback;

/** The decline card's backdrop effects (kind 5): tint, blur and lens, stronger when the flag is set; drawn as BackdropDrawer draws them. */
public final class FlagCallbacks implements ValueCallback<Object, Object> {
    private final BackdropDrawer drawer;

    public FlagCallbacks(int kind, boolean flag) {
        this.drawer = new BackdropDrawer(kind, flag);
    }

    @Override
    public Object invoke(Object scope) {
        return drawer.invoke(scope);
    }
}
