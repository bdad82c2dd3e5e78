/*
 * Handles one drag step for a favorite contact in a lazy list. When this contact is the selected
 * one, it adds the vertical delta to the stored offset and drops any step that would move the item
 * outside the span bounded by the visible items. It reorders the favorites list by whole rows once
 * the offset covers them. After an accepted step it launches a CallLogCoroutine in the given scope
 * with the layout info, the item info, the list state, the item list and the two states wrapped by
 * R.a0_2.of.
 */
package app.dialpad.ui;

import E.y_2;

import app.calllog.CallLogCoroutine;

import androidx.compose.runtime.MutableState;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import kotlinx.coroutines.CoroutineScope;
import j9.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FavoriteDragCallback implements Function1 {
    public final ContactModel contact;
    public final float cellWidth;
    public final y_2 listState;
    public final CoroutineScope scope;
    public final MutableState selectedContact;
    public final MutableState dragOffsetState;
    public final MutableState favoritesState;

    public FavoriteDragCallback(ContactModel contact, float cellWidth, y_2 listState, CoroutineScope scope, MutableState selectedContact, MutableState dragOffsetState, MutableState favoritesState) {
        this.contact = contact;
        this.cellWidth = cellWidth;
        this.listState = listState;
        this.scope = scope;
        this.selectedContact = selectedContact;
        this.dragOffsetState = dragOffsetState;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument's field a is a packed long; its low 32 bits are read below as the float
        // delta.
        long j = ((k0.b_2) value).a;
        // Only the selected contact reacts; every other row returns without touching any state.
        if (Intrinsics.areEqual((ContactModel) this.selectedContact.getValue(), this.contact)) {
            // One row in this calculation is 70 times cellWidth, for example cellWidth 2.0 gives
            // 140.
            float f = 70 * this.cellWidth;
            E.q_2 layoutInfo = this.listState.g();
            List list = (List) layoutInfo.k;
            if (!list.isEmpty()) {
                // f2 comes from field m of the item picked by u0, and f3 from m plus n of the item
                // picked by B0; together they bound where the dragged item may go.
                float f2 = ((E.r_2) K8.m_2.u0(list)).m;
                float f3 = ((E.r_2) K8.m_2.B0(list)).m + ((E.r_2) K8.m_2.B0(list)).n;
                MutableState mutableState = this.dragOffsetState;
                // Proposed offset is the stored offset plus the delta decoded with
                // Float.intBitsToFloat, not yet saved.
                float floatValue = ((Number) mutableState.getValue()).floatValue() + Float.intBitsToFloat((int) (j & 4294967295L));
                Iterator it = list.iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    // Items are matched by comparing their key i with the contact id; if this
                    // contact is not among the visible items the step is dropped.
                    if (((E.r_2) obj).i.equals(this.contact.getId())) {
                        break;
                    }
                }
                E.r_2 lazyItemInfo = (E.r_2) obj;
                if (lazyItemInfo == null) {
                    return Unit.INSTANCE;
                }
                float f4 = lazyItemInfo.m + floatValue;
                // The step is rejected, leaving the offset unchanged, when the item's new top
                // would fall before f2 or its top plus one row would pass f3.
                if (f4 < f2 || f4 + f > f3) {
                    return Unit.INSTANCE;
                }
                mutableState.setValue(Float.valueOf(floatValue));
                MutableState mutableState2 = this.favoritesState;
                int indexOf = ((List) mutableState2.getValue()).indexOf(this.contact);
                if (indexOf >= 0 && indexOf < ((Collection) mutableState2.getValue()).size()) {
                    // Moves the dragged contact by the number of whole rows it has passed.
                    int rowShift = (int) (((Number) mutableState.getValue()).floatValue() / f);
                    // The int cast truncates toward zero, so partial rows do not move the item;
                    // for example index 2, offset 300 and row 140 give shift 2 and target 4,
                    // clamped to the range 0 to i0 of the list.
                    int clampInt = v0.c_2.z(indexOf + rowShift, 0, K8.n_2.i0((List) mutableState2.getValue()));
                    if (clampInt != indexOf && clampInt >= 0 && clampInt < ((Collection) mutableState2.getValue()).size() && indexOf >= 0 && indexOf < ((Collection) mutableState2.getValue()).size()) {
                        ArrayList mutableList = K8.m_2.N0((Collection) mutableState2.getValue());
                        // Removing and then inserting at the target moves one element while the
                        // rest keep their order; the copy from N0 becomes the new state value, so
                        // the old list is left as it was.
                        mutableList.add(clampInt, mutableList.remove(indexOf));
                        mutableState2.setValue(mutableList);
                        // Subtracting the rows already applied keeps the remainder, for example
                        // 300 minus 2 times 140 leaves 20, which carries into the next step.
                        mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() - (rowShift * f)));
                    }
                    y_2 listState = this.listState;
                    CallLogCoroutine callLogCoroutine = new CallLogCoroutine(layoutInfo, lazyItemInfo, listState, list, R.a0_2.of(mutableState), R.a0_2.of(mutableState2), null);
                    // Launched on every accepted step while the contact is in the favorites list,
                    // even when no reorder happened.
                    z_2.s(this.scope, null, callLogCoroutine, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
