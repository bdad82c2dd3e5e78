/*
 * Renders one contact row for a given position in a lazy list by acting as a four-argument item
 * callback. It holds the list to draw, the currently chosen source, the callback forwarded to each
 * row, and a kind number. The three branches differ only in the integer key passed to
 * $composer.a0. In ContactListBuilder, kind 0 serves the phone-storage items, 2 the extra items
 * and 1 the other items. Each call returns J8.o_2.a.
 */
package app.contacts.search;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.AnContactSource;

import app.contacts.row.ContactRowKt;

import java.util.ArrayList;

public final class ContactItemRenderer extends Y8.l_2 implements X8.g {
    /**
     * Read with get(index), so every index handed to f must lie inside this list;
     * ContactListBuilder keeps that true by passing the list's own size as the item count.
     */
    public final ArrayList contacts;
    /**
     * May be null, in which case null is compared against each contact's name.
     */
    public final AnContactSource source;
    public final X8.c_2 callback;
    /**
     * Chooses the switch branch: 0 and 1 have their own cases, and every other value falls to
     * default.
     */
    public final int kind;

    public ContactItemRenderer(ArrayList contacts, AnContactSource source, X8.c_2 callback, int kind) {
        super(4);
        this.kind = kind;
        this.contacts = contacts;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object f(Object o1, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                E.c_2 $this$items = (E.c_2)o1;
                int index = ((Number)obj2).intValue();
                runtime.Composer $composer = (runtime.Composer)obj3;
                int $changed = ((Number)obj4).intValue();
                // Fills the two low flag bits only when the caller left them clear: 4 when
                // $composer.f returns true for the item scope, otherwise 2.
                if (($changed & 6) == 0) {
                    int tmp0 = $changed;
                    if ($composer.f((Object)$this$items))
                        tmp0 |= 4;
                    else
                        tmp0 |= 2;

                    $changed = tmp0;
                }
                // Likewise fills bits 16/32 from $composer.d(index) when the caller set neither of
                // them.
                if (($changed & 48) == 0)
                    $changed |= $composer.d(index) ? 32 : 16;

                // The second argument is false only when the masked flags equal 146 (bits 128, 16
                // and 2). Example: incoming 0, f false, d false gives 2|16 = 18, and 18 & 147 = 18
                // ≠ 146, so true is passed.
                if ($composer.R($changed & 1, ($changed & 147) != 146)) {
                    AnContactSource contact = (AnContactSource)contacts.get(index);
                    $composer.a0(1363821951);
                    // Y8.k.a compares the chosen source's name with this contact's name, and the
                    // result is passed as the row's selected flag.
                    boolean selected = Y8.k.a(source != null ? source.getName() : null, contact.getName());
                    ContactRowKt.ContactSourceRow(contact, selected, callback, $composer, 0);
                    $composer.p(false);
                } else
                    $composer.U();
                return J8.o_2.a;
            }

            case 1: {
                E.c_2 $this$items = (E.c_2)o1;
                int index = ((Number)obj2).intValue();
                runtime.Composer $composer = (runtime.Composer)obj3;
                int $changed = ((Number)obj4).intValue();
                if (($changed & 6) == 0) {
                    int tmp0 = $changed;
                    if ($composer.f((Object)$this$items))
                        tmp0 |= 4;
                    else
                        tmp0 |= 2;

                    $changed = tmp0;
                }
                if (($changed & 48) == 0)
                    $changed |= $composer.d(index) ? 32 : 16;

                if ($composer.R($changed & 1, ($changed & 147) != 146)) {
                    AnContactSource contact = (AnContactSource)contacts.get(index);
                    $composer.a0(1364651263);
                    boolean selected = Y8.k.a(source != null ? source.getName() : null, contact.getName());
                    ContactRowKt.ContactSourceRow(contact, selected, callback, $composer, 0);
                    $composer.p(false);
                } else
                    $composer.U();
                return J8.o_2.a;
            }

            default: {
                E.c_2 $this$items = (E.c_2)o1;
                int index = ((Number)obj2).intValue();
                runtime.Composer $composer = (runtime.Composer)obj3;
                int $changed = ((Number)obj4).intValue();
                if (($changed & 6) == 0) {
                    int tmp0 = $changed;
                    if ($composer.f((Object)$this$items))
                        tmp0 |= 4;
                    else
                        tmp0 |= 2;

                    $changed = tmp0;
                }
                if (($changed & 48) == 0)
                    $changed |= $composer.d(index) ? 32 : 16;

                if ($composer.R($changed & 1, ($changed & 147) != 146)) {
                    AnContactSource contact = (AnContactSource)contacts.get(index);
                    $composer.a0(1364252479);
                    boolean selected = Y8.k.a(source != null ? source.getName() : null, contact.getName());
                    ContactRowKt.ContactSourceRow(contact, selected, callback, $composer, 0);
                    $composer.p(false);
                } else
                    $composer.U();
                return J8.o_2.a;
            }
        }
    }
}
