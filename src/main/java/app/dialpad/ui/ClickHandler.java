/*
 * Implements the two-argument g method as a set of small handlers, one per caseIndex. The handlers
 * cover: returning a contact's id (FavouriteLazyListBuilder passes ClickHandler(0) into its item
 * key), no-op type checks, applying a block to an n0.d_2 receiver, copying child state from a
 * b0.d_2 into its saved map, a pass-through, and passing a runtime.Composer to preview functions.
 * Each instance runs only the branch chosen at construction. Any index outside 0 to 9 falls to the
 * header preview.
 */
package app.dialpad.ui;

import R.x_2;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;

import java.util.Map;

import t.E_2;

import x0.s_2;

public final class ClickHandler implements X8.e_2 {
    /**
     * Selects the branch of g and never changes after construction.
     */
    public final int caseIndex;

    public ClickHandler(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                // Only obj2 is read here; it must be a ContactModel, and its id is returned after
                // being passed to Y8.k.b.
                ContactModel item = (ContactModel) obj2;
                Y8.k.e(item, "item");
                String id = item.getId();
                Y8.k.b(id);
                return id;
            }
            case 1: {
                // Apart from the cast and the Y8.k.e call, obj is ignored, and obj2 is never
                // touched.
                s_2 change = (s_2) obj;
                Y8.k.e(change, "<unused var>");
                return J8.o_2.a;
            }
            case 2: {
                // obj is the receiver and obj2 the block; the block is invoked once with the
                // receiver and its result is discarded.
                n0.d_2 drawScope = (n0.d_2) obj;
                X8.c_2 block = (X8.c_2) obj2;
                Y8.k.e(drawScope, "<this>");
                Y8.k.e(block, "it");
                block.e(drawScope);
                return J8.o_2.a;
            }
            case 3: {
                // The cast and the Y8.k.e call are the only effects; the value is not otherwise
                // used.
                state.ContactRepository dragAnimation = (state.ContactRepository) obj;
                Y8.k.e(dragAnimation, "$this$DampedDragAnimation");
                return J8.o_2.a;
            }
            case 4: {
                // Cases 4, 7, 8, 9 and default all pass x_2.C(1) and the composer to a preview
                // function and ignore obj2.
                runtime.Composer composer = (runtime.Composer) obj;
                screens.ScreenPreviews.previewContent(x_2.C(1), composer);
                return J8.o_2.a;
            }
            case 5: {
                b0.d_2 holder = (b0.d_2) obj2;
                // saved is the holder's own map, so the scan below changes it in place and that
                // same map is returned.
                Map saved = holder.y;
                E_2 registries = holder.z;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // Each metadata long covers eight one-byte slots, as the 8-bit shifts and the
                // group * 8 index show. A metadata array shorter than 2 gives a negative
                // lastGroup, which skips the scan and leaves saved unchanged.
                int lastGroup = metadata.length - 2;
                // Walk the occupied slots of the scatter map and save each child's state.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The negative constant is the same value as 0x8080808080808080L. When the
                        // masked expression equals it, the whole word is passed over without
                        // examining its slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 before lastGroup and 7 at it. For example, with
                            // lastGroup 1: at group 0, ~(-1) is 0, which shifts to 0, giving 8; at
                            // group 1, ~0 is -1, whose top bit shifted down is 1, giving 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is taken when its low byte is below 128, that is, when
                                // its top bit is clear. The word is shifted right by 8 after every
                                // slot so the next byte moves into place.
                                if ((0xffL & word) < 128L) {
                                    // The same index addresses both keys and values; for example,
                                    // group 2, slot 3 gives 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map childState = ((b0.f_2) values[index]).c();
                                    // Keys whose child state is empty are removed from saved
                                    // rather than stored with an empty map.
                                    if (childState.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, childState);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so a partial word ends
                            // the scan.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is returned as null instead of an empty map.
                return saved.isEmpty() ? null : saved;
            }
            case 6: {
                // Returns the second argument unchanged and ignores the first.
                return obj2;
            }
            case 7: {
                runtime.Composer composer = (runtime.Composer) obj;
                dialogs.DialogPreviews.previewDialog(x_2.C(1), composer);
                return J8.o_2.a;
            }
            case 8: {
                runtime.Composer composer = (runtime.Composer) obj;
                sheets.SheetPreviews.previewSheet(x_2.C(1), composer);
                return J8.o_2.a;
            }
            case 9: {
                runtime.Composer composer = (runtime.Composer) obj;
                screens.ScreenPreviews.previewEmpty(x_2.C(1), composer);
                return J8.o_2.a;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                sheets.SheetPreviews.previewHeader(x_2.C(1), composer);
                return J8.o_2.a;
            }
        }
    }

    public ClickHandler(int i, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
