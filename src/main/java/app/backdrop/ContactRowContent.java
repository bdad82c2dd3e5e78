/*
 * Draws one contact row for a lazy list index. It looks up the ContactModel at that index and
 * passes it to IconHelper.ContactAvatar, with the context and the current value of valueState. The
 * kind field picks one of three branches, which differ only in their replace-group keys and in
 * whether the lists are cast to ArrayList. Each branch first records in the changed mask whether
 * the item scope and index changed, then either draws the row or skips to the group end.
 */
package app.backdrop;

import app.collections.ArrayUtils;

import app.contacts.ui.IconHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;


import runtime.Composer;
import app.runtime.MutableState;

import android.content.Context;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import java.util.ArrayList;
import java.util.List;

public final class ContactRowContent extends Lambda implements Function4 {
    /**
     * Kinds 0 and 1 require ArrayList lists. Any other value uses the default branch, which works
     * on any List.
     */
    public final int kind;
    public final List contacts;
    public final Context context;
    /**
     * The index is compared against this list's last position. The callers in ContactListBuilder
     * pass the same list as contacts.
     */
    public final List allContacts;
    public final MutableState valueState;

    public ContactRowContent(List contacts, Context context, List allContacts, MutableState valueState, int kind) {
        super(4);
        this.kind = kind;
        this.contacts = contacts;
        this.context = context;
        this.allContacts = allContacts;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                E.c_2 itemScope = (E.c_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                // If the mask-6 bits are still clear, the caller gave no state for itemScope, so
                // it is compared now: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // Likewise, mask 48 holds the index state: 32 when changedInt reports a new index,
                // 16 when it is the same.
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping is possible only when changed & 147 is exactly 146, meaning bits 2, 16
                // and 128 are set and bit 1 is clear. For example, 146 (both inputs unchanged)
                // lets shouldExecute skip. 162 (index changed) gives 130 after masking, so the row
                // is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    ContactModel contact = (ContactModel) ((ArrayList) this.contacts).get(index);
                    composer.startReplaceGroup(1205679949);
                    // This is true for every row but the last. With three contacts, indices 0 and
                    // 1 give true and index 2 gives false.
                    boolean isNotLast = index != ArrayUtils.lastIndex((ArrayList) this.allContacts);
                    // The value is read on each draw, so a change in valueState reaches
                    // ContactAvatar as the selectedFilter string. A non-String value fails the
                    // cast.
                    String selectedFilter = (String) this.valueState.getValue();
                    IconHelper.ContactAvatar(this.context, contact, isNotLast, selectedFilter, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E.c_2 itemScope = (E.c_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Same steps as kind 0, under a different group key.
                    ContactModel contact = (ContactModel) ((ArrayList) this.contacts).get(index);
                    composer.startReplaceGroup(1206867342);
                    boolean isNotLast = index != ArrayUtils.lastIndex((ArrayList) this.allContacts);
                    String selectedFilter = (String) this.valueState.getValue();
                    IconHelper.ContactAvatar(this.context, contact, isNotLast, selectedFilter, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            default: {
                E.c_2 itemScope = (E.c_2) arg1;
                int index = ((Number) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Number) arg4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // There is no ArrayList cast here, so this branch accepts the plain List
                    // passed with kind 2.
                    ContactModel contact = (ContactModel) this.contacts.get(index);
                    composer.startReplaceGroup(1204344965);
                    boolean isNotLast = index != ArrayUtils.lastIndex(this.allContacts);
                    String selectedFilter = (String) this.valueState.getValue();
                    IconHelper.ContactAvatar(this.context, contact, isNotLast, selectedFilter, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
