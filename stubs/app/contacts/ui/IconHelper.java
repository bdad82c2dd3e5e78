// Adapter: the library helpers R8 merged into app.contacts.ui.IconHelper (painterResource under three names, Flow.collectAsState, a Boolean state's value, the swipeable anchor look-ups).
package app.contacts.ui;

import runtime.Composer;

public final class IconHelper {
    private IconHelper() {
    }

    /** Box(modifier, alignment) around a content block without scope. */
    public static void contentBox(Object modifier, Object alignment, Object content, Composer composer, int changed) {
        ContentBox.contentBox(modifier, alignment, content, composer.real, 0);
    }

    /** painterResource(id). */
    public static q0.b_2 painterResource(int id, int changed, Composer composer) {
        return B9.d_2.k0(id, changed, composer);
    }

    public static q0.b_2 painter(int id, int changed, Composer composer) {
        return B9.d_2.k0(id, changed, composer);
    }

    public static q0.b_2 painterForResource(int id, int changed, Composer composer) {
        return B9.d_2.k0(id, changed, composer);
    }

    /** The Boolean value of a state (State.getValue). */
    public static boolean getCurrentValue(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** Flow.collectAsState(initial). */
    public static R.a0_2 collectFlowAsState(Object flow, Object initial, Composer composer) {
        return R.x_2.l(flow, initial, null, composer, 0, 2);
    }

    /** Swipeable findBounds: the anchors on either side of offset (one if it sits on or beyond an anchor, none if there are none). */
    public static java.util.List findAnchorsAround(float offset, java.util.Set anchors) {
        Float below = null;
        Float above = null;
        for (Object o : anchors) {
            float a = ((Number) o).floatValue();
            if (a <= offset + 0.001 && (below == null || a > below)) {
                below = a;
            }
            if (a >= offset - 0.001 && (above == null || a < above)) {
                above = a;
            }
        }
        if (below == null) {
            return above == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(above);
        }
        if (above == null || below.equals(above)) {
            return java.util.Collections.singletonList(below);
        }
        return java.util.Arrays.asList(below, above);
    }

    /** Swipeable getOffset: the offset whose anchor is state, or null. */
    public static Float findNearest(Object state, java.util.Map anchors) {
        for (Object o : anchors.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) o;
            if (java.util.Objects.equals(e.getValue(), state)) {
                return (Float) e.getKey();
            }
        }
        return null;
    }
}
