// Adapter: the library helpers R8 merged into app.contacts.ui.IconHelper (painterResource under three names, Flow.collectAsState, a Boolean state's value, the swipeable anchor look-ups, detectDragGestures) and the app composables merged with them, handed on to app.contacts.ui.IconHelperComposables.
package app.contacts.ui;

import runtime.Composer;

public final class IconHelper {
    private IconHelper() {
    }

    /** The same Box under a second name. */
    public static void iconRow(Object modifier, Object alignment, Object content, Composer composer, int changed) {
        contentBox(modifier, alignment, content, composer, changed);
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

    /** LiveData.observeAsState(initial) (its callers hand it the view model's LiveData). */
    public static R.a0_2 collectFlowAsState(Object liveData, Object initial, Composer composer) {
        return B9.d_2.e0(liveData, initial, composer);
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

    /** A contact row (avatar, name with the query's match in bold, number), a divider below when showDivider. */
    public static void ContactAvatar(android.content.Context context, com.zentarel.callerdetails.dialpad.dataget.model.ContactModel contact,
            boolean showDivider, String query, Composer composer, int changed) {
        IconHelperComposables.contactEntry(context, contact, showDivider, query, composer);
    }

    /** The same contact row. */
    public static void ContactIcon(android.content.Context context, com.zentarel.callerdetails.dialpad.dataget.model.ContactModel contact,
            boolean showDivider, String query, Composer composer, int changed) {
        IconHelperComposables.contactEntry(context, contact, showDivider, query, composer);
    }

    /** A filter chip. */
    public static void actionChip(String label, kotlin.jvm.functions.Function0 onClick, boolean selected, Composer composer, int changed, int defaults) {
        IconHelperComposables.actionChip(label, onClick, selected, composer);
    }

    /** The label over the four quick actions (message, call, video call, mail). */
    public static void labeledIconRow(long color, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, String label, Composer composer, int changed) {
        IconHelperComposables.labeledActionRow(color, java.util.Arrays.asList(first, second, third, fourth), label, composer);
    }

    /** The glass bar over the backdrop: back button, editable text, close button. */
    public static void BackdropContent(String text, app.compose.callbacks.ValueCallback onTextChange, app.compose.callbacks.ActionCallback onClose,
            app.compose.callbacks.ActionCallback onBack, app.backdrop.BackdropState backdrop, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed) {
        IconHelperComposables.glassFieldBar(text, onTextChange, onClose, onBack, backdrop, modifier, composer);
    }

    /** The ongoing call: caller, call state, mute/speaker/hold (merge/swap with a second call), end-call button. */
    public static void CallStatusBar(app.animation.SizeRange padding, app.call.info.CallerDisplayInfo caller, app.compose.callbacks.ActionCallback onEndCall,
            Composer composer, int changed) {
        IconHelperComposables.ongoingCall(padding, caller, onEndCall, composer);
    }

    /** The same ongoing-call screen. */
    public static void callerRow(C.T_2 padding, app.call.info.CallerDisplayInfo caller, kotlin.jvm.functions.Function0 onEndCall, Composer composer,
            int changed) {
        IconHelperComposables.ongoingCall(padding, caller, onEndCall, composer);
    }

    /** The contact's row; a tap hands the contact to onResult. */
    public static void contactRow(com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel viewModel, long contactId,
            com.zentarel.callerdetails.dialpad.dataget.model.ContactModel contact, String name, int count, boolean isFavorite,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function2 onSave, kotlin.jvm.functions.Function1 onResult, Composer composer,
            int changed) {
        app.contactitem.ContactItemUi.contactItem(contact, value -> onResult.invoke(value), composer, 0);
    }
    /** detectDragGestures(onDragStart(down), onDragEnd(change), onDragCancel, onDrag(change, dragAmount)), as B9.d_2.b0. */
    public static Object detectDrag(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function1 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag,
            kotlin.coroutines.Continuation continuation) {
        return B9.d_2.b0(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }

    /** The same detectDragGestures overload under its second name. */
    public static Object runDragGesture(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function1 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag,
            kotlin.coroutines.Continuation continuation) {
        return detectDrag(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
