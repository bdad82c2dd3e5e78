// Adapter: activity-result ActivityResultLauncher under its R8 name B9.d_2 (the base d.j extends), with the compose resource/state functions R8 merged into it (painterResource, observeAsState, rememberLauncherForActivityResult), Box d) and the app composables called through it (avatar painters C/K, photo menu c, search results l, contact details j).
package B9;

import runtime.Composer;

public abstract class d_2 {
    /** launch(input). */
    public abstract void w0(Object input);

    /** painterResource(id). */
    public static q0.b_2 k0(int id, int changed, Composer composer) {
        return new q0.b_2(O.MaterialBridge.painterRes(id, composer.real, 0));
    }

    /** Box(modifier, alignment) around a content block without scope (null alignment: top start). */
    public static void d(androidx.compose.ui.Modifier modifier, Object alignment, Object content, Composer composer, int changed) {
        app.contacts.ui.IconHelper.contentBox(modifier, alignment, content, composer, changed);
    }

    /** detectDragGestures(onDragStart(down), onDragEnd(change), onDragCancel, onDrag(change, dragAmount)); see B9.DragGestures. */
    @SuppressWarnings("unchecked")
    public static Object b0(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDragStart,
            kotlin.jvm.functions.Function1 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag,
            kotlin.coroutines.Continuation continuation) {
        return DragGestures.detectDrags(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }

    /** LiveData.observeAsState(initial). */
    @SuppressWarnings("unchecked")
    public static R.a0_2 e0(Object liveData, Object initial, Composer composer) {
        return R.a0_2.of(O.MaterialBridge.liveDataState((androidx.lifecycle.LiveData<Object>) liveData, initial,
                composer.real, 0));
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static d.j l0(Object contract, Object onResult, Composer composer, int changed) {
        return LaunchersKt.launcherForResult(contract, onResult, composer.real, 0);
    }

    /** The painter behind a contact's avatar (components.avatarBackgroundPainter). */
    public static q0.b_2 C(Composer composer) {
        return AvatarsKt.avatarBackground(composer.real, 0);
    }

    /** The painter shown while a contact photo loads or fails (components.avatarPlaceholderPainter). */
    public static q0.b_2 K(Composer composer) {
        return AvatarsKt.avatarPlaceholder(composer.real, 0);
    }

    /** The contact editor's photo menu (camera, gallery, remove) at the photo button. */
    public static void c(long bounds, X8.a_2 onDismiss, X8.a_2 onCamera, X8.a_2 onGallery, X8.a_2 onRemove, String imgUri,
            Composer composer, int changed) {
        app.contact.edit.ContactPopups.photoOptions(bounds, onDismiss, onCamera, onGallery, onRemove, imgUri, composer);
    }

    /** The dialer's search results view (app.home.MatchedContacts). */
    public static void l(java.util.List matched, java.util.List contacts, String query, X8.a_2 onDismiss, Composer composer,
            int changed) {
        app.home.MatchedContacts.matchedContacts(matched, contacts, query, onDismiss, composer);
    }

    /** The contact details host (app.contactdetails.ContactDetailsHost). */
    public static void j(com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel favorites,
            long contactId, com.zentarel.callerdetails.dialpad.dataget.model.ContactModel model, String name,
            int themeIndex, boolean editUnnamed, X8.a_2 onBack, X8.e_2 onEdit, X8.c_2 onAdd, Composer composer,
            int changed) {
        app.contactdetails.ContactDetailsHost.contactDetails(favorites, contactId, model, name, themeIndex, editUnnamed,
                onBack, onEdit, onAdd, composer);
    }
}
