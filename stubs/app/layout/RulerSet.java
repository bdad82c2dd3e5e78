// Adapter: the window-insets ruler state (inlined copy, app.layout.RulerSet): usage count, values per ruler key, bounds states and their rulers.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public final class RulerSet {
    public app.runtime.IntValueHolder usage;
    public final app.collection.KeyedMap rulerValues = new app.collection.KeyedMap();
    public final app.collection.StateList boundsStates = new app.collection.StateList();
    public final List boundsRulers = new ArrayList();
}
