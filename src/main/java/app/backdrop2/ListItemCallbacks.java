package app.backdrop2;

import app.functions.ValueCallback;

/**
 * The glass panels' effects block (kinds 2 and 3: the contact section, flag expanded; kind 4: the glass card,
 * flag showEffect): the same tint, blur and lens as BackdropDrawer, stronger when the flag is set.
 */
public final class ListItemCallbacks implements ValueCallback<Object, Object>, X8.c_2 {
    public final BackdropDrawer drawer;

    public ListItemCallbacks(int kind, boolean emphasized) {
        this.drawer = new BackdropDrawer(kind, emphasized);
    }

    @Override
    public Object e(Object scope) {
        return this.drawer.invoke(scope);
    }
}
