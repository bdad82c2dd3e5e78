/*
 * Builds the body of an animated section card: a box styled with a glass-effect modifier, holding
 * a title and a list of contacts. The single method c receives an AnimatedVisibility scope, a
 * composer and a change mask, and the kind field picks one of two nearly identical branches. The
 * branches differ only in the integer codes passed to AdViewHolder, ListItemCallbacks,
 * ColorDrawAction and SectionListContent, and in their group keys. Each helper object is built at
 * most once per input value and read back on later passes. The list body is rebuilt only when the
 * contacts list or the click callback changes.
 */
package app.backdrop2;
import androidx.compose.ui.Modifier;

import B0.P_2;

import C.T_2;

import O.m1_2;

import O0.L_2;

import R.V_2;
import R.n0_2;

import app.backdrop.BackdropState;
import app.eldemex.ColorDrawAction;

import com.zentarel.callerdetails.dialpad.ui.glasseffect.GlassEffect;

import app.proto.lm;

import java.util.List;

/**
 * Immutable holder for one section's inputs. Instances are passed where an X8.f_2 is expected and
 * run through c with three arguments.
 */
public final class AnimatedContactSection implements X8.f_2 {
    /**
     * Chooses the branch in c: 0 takes the first one, and any other value takes the default one,
     * which passes codes 7, 8, 3, 7 and 1 to the helpers.
     */
    public final int kind;
    public final String text;
    public final BackdropState glassState;
    public final boolean expanded;
    /**
     * Packed color value handed to ColorDrawAction. A change in it, as reported by composer.e, is
     * what forces a new draw action to be built.
     */
    public final long color;
    /**
     * Applied to the glass-styled modifier through androidx.compose.foundation.layout.d_2.m before
     * the 15 padding is added.
     */
    public final float height;
    /**
     * Raw list passed unchanged to SectionListContent, which builds the list rows from it.
     */
    public final List contacts;
    /**
     * Row click callback. It is read together with contacts, so a new callback instance also
     * rebuilds the list body.
     */
    public final X8.c_2 onItemClick;

    /**
     * Parameter order differs from field order, and kind comes last, so callers must pass the
     * integer code as the eighth argument.
     */
    public AnimatedContactSection(BackdropState glassState, boolean expanded, long color, float height, String text, List contacts, X8.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.glassState = glassState;
        this.expanded = expanded;
        this.color = color;
        this.height = height;
        this.text = text;
        this.contacts = contacts;
        this.onItemClick = onItemClick;
    }

    /**
     * Casts the untyped arguments to the scope, composer and change mask, then emits the box. Each
     * branch returns J8.o_2.a as its result.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Both branches run the same layout steps. Only the helper codes and group keys change, so
        // an edit to one branch usually has to be mirrored in the other.
        switch (this.kind) {
            case 0:
                {
                    v.r_2 visibilityScope = (v.r_2) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Y8.k.e(visibilityScope, "$this$AnimatedVisibility");
                    // Every a0 call here is balanced by a later composer.p(false) before the next
                    // group opens. Keeping these pairs matched keeps the stored slots lined up
                    // between passes.
                    composer.a0(-2068566051);
                    Object firstRemembered = composer.O();
                    // R.l_2.a is the marker compared against each value read back. When the read
                    // value is this marker, no object has been stored in that slot yet.
                    V_2 empty = R.l_2.a;
                    // The shape and effects helpers take no inputs, so they are built only when
                    // their slots hold the marker. For example, on the first pass AdViewHolder(5)
                    // is created and passed to l0, and on later passes the stored instance is cast
                    // and used.
                    if (firstRemembered == empty) {
                        firstRemembered = new AdViewHolder(5);
                        composer.l0(firstRemembered);
                    }
                    X8.a_2 shapeBlock = (X8.a_2) firstRemembered;
                    // lm.q takes the next group key and the composer and yields the second stored
                    // slot, which is then tested against the empty marker in the same way.
                    Object secondRemembered = lm.q(-2068563382, composer, false);
                    if (secondRemembered == empty) {
                        secondRemembered = new AdViewHolder(6);
                        composer.l0(secondRemembered);
                    }
                    X8.a_2 effectsBlock = (X8.a_2) secondRemembered;
                    composer.p(false);
                    composer.a0(-2068560943);
                    boolean isExpanded = this.expanded;
                    // The expanded helper is rebuilt when composer.g reports the boolean changed,
                    // so toggling expanded from false to true creates a fresh ListItemCallbacks(2,
                    // true).
                    boolean expandedChanged = composer.g(isExpanded);
                    Object expandedRemembered = composer.O();
                    if (expandedChanged || expandedRemembered == empty) {
                        expandedRemembered = new ListItemCallbacks(2, isExpanded);
                        composer.l0(expandedRemembered);
                    }
                    X8.c_2 expandedBlock = (X8.c_2) expandedRemembered;
                    composer.p(false);
                    composer.a0(-2068545613);
                    long tint = this.color;
                    boolean colorChanged = composer.e(tint);
                    Object colorRemembered = composer.O();
                    if (colorChanged || colorRemembered == empty) {
                        colorRemembered = new ColorDrawAction(6, tint);
                        composer.l0(colorRemembered);
                    }
                    X8.c_2 colorBlock = (X8.c_2) colorRemembered;
                    composer.p(false);
                    // The same base modifier e0.m_2.y is reused below to start the title padding
                    // and list padding chains, so those chains do not inherit the glass styling.
                    Modifier.Companion modifier = e0.m_2.y;
                    // The glass effect is given the backdrop state, the four helper objects in
                    // fixed argument positions, and 31704 as its final integer. The result is then
                    // passed through d_2.m with the height.
                    Modifier glassModifier = androidx.compose.foundation.layout.d_2.m(GlassEffect.glassEffect(modifier,
                            this.glassState, shapeBlock, effectsBlock, null, null, expandedBlock, null, null, colorBlock, 31704), this.height);
                    // The 15 is used twice: once around the whole card, and again as the second
                    // argument of the list's padding call.
                    float padding = 15;
                    Modifier padded = androidx.compose.foundation.layout.c_2.i(glassModifier, padding);
                    // The box layout policy comes from alignment e0.c_2.y with false as the second
                    // argument.
                    P_2 boxPolicy = C.o_2.d(e0.c_2.y, false);
                    // The composer's T value is folded to an int with Long.hashCode so that it can
                    // be compared with the value stored in the node's hash slot.
                    int boxHash = Long.hashCode(composer.T);
                    n0_2 boxLocals = composer.l();
                    Modifier boxModifier = e0.a_2.c(composer, padded);
                    D0.k.f.getClass();
                    D0.D_2 nodeFactory = D0.j.b;
                    // Opens the box node. When S_3 is true, the node is created with D0.j.b's
                    // factory. Otherwise o0 is called on the existing node.
                    composer.e0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The policy, locals, hash and modifier are applied in this fixed order
                    // through the D0.j setters e, d, f and c.
                    R.x_2.z(composer, D0.j.e, boxPolicy);
                    R.x_2.z(composer, D0.j.d, boxLocals);
                    D0.i_2 setHash = D0.j.f;
                    // The hash is written only while S_3 is set or when the stored value differs,
                    // for example when T's hash moves from 12 to 13, so unchanged passes skip the
                    // write.
                    if (composer.S_3 || !Y8.k.a(composer.O(), boxHash)) {
                        t.z_2.l(boxHash, composer, boxHash, setHash);
                    }
                    R.x_2.z(composer, D0.j.c, boxModifier);
                    // The title style copies e5.e_2.b's style with color s from the O.o_2.a local.
                    // The final mask 16777214 goes with the single color override.
                    L_2 titleStyle = L_2.a(e5.e_2.b(composer), ((O.m_2) composer.j(O.o_2.a)).s, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    // Title padding starts from the plain base modifier, using 4 and 5 in the
                    // first and fourth slots with mask 6.
                    Modifier titlePadding = androidx.compose.foundation.layout.c_2.m(modifier, 4, 0.0F, 0.0F, 5, 6);
                    m1_2.b(this.text, titlePadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    // The list is offset by the 15 padding value in the second slot, with mask 13.
                    Modifier listPadding = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
                    float zero = 0;
                    // All four values are zero, so the list content gets no extra inner padding.
                    T_2 contentPadding = new T_2(zero, zero, zero, zero);
                    composer.a0(-1185373082);
                    List contactList = this.contacts;
                    // The change check uses | rather than ||, so composer.f still runs on the
                    // callback even when the list already changed, and the composer sees both
                    // checks on every pass.
                    boolean listChanged = composer.h(contactList);
                    X8.c_2 clickCallback = this.onItemClick;
                    boolean inputsChanged = listChanged | composer.f(clickCallback);
                    Object contentRemembered = composer.O();
                    if (inputsChanged || contentRemembered == empty) {
                        // The final 0 selects SectionListContent's first branch, while the default
                        // branch below passes 1.
                        contentRemembered = new SectionListContent(contactList, clickCallback, 0);
                        composer.l0(contentRemembered);
                    }
                    X8.c_2 listContent = (X8.c_2) contentRemembered;
                    composer.p(false);
                    // Emits the list with the remembered content block, zero content padding and
                    // the list padding. The leading 390 and 506 are passed as-is.
                    d7.b_2.a(390, 506, null, contentPadding, null, composer, listContent, null, listPadding, null, null, false);
                    // Closes the box node opened by composer.e0 above, after the title and list
                    // have been emitted inside it.
                    composer.p(true);
                    return J8.o_2.a;
                }
            default:
                {
                    // Same steps as the first branch, with group keys and helper codes that keep
                    // its stored objects apart from kind 0's.
                    v.r_2 visibilityScope = (v.r_2) scopeArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Y8.k.e(visibilityScope, "$this$AnimatedVisibility");
                    composer.a0(1346336184);
                    Object firstRemembered = composer.O();
                    V_2 empty = R.l_2.a;
                    if (firstRemembered == empty) {
                        firstRemembered = new AdViewHolder(7);
                        composer.l0(firstRemembered);
                    }
                    X8.a_2 shapeBlock = (X8.a_2) firstRemembered;
                    Object secondRemembered = lm.q(1346338853, composer, false);
                    if (secondRemembered == empty) {
                        secondRemembered = new AdViewHolder(8);
                        composer.l0(secondRemembered);
                    }
                    X8.a_2 effectsBlock = (X8.a_2) secondRemembered;
                    composer.p(false);
                    composer.a0(1346341292);
                    boolean isExpanded = this.expanded;
                    boolean expandedChanged = composer.g(isExpanded);
                    Object expandedRemembered = composer.O();
                    if (expandedChanged || expandedRemembered == empty) {
                        // Passes code 3 instead of 2, and still rebuilds when expanded changes.
                        expandedRemembered = new ListItemCallbacks(3, isExpanded);
                        composer.l0(expandedRemembered);
                    }
                    X8.c_2 expandedBlock = (X8.c_2) expandedRemembered;
                    composer.p(false);
                    composer.a0(1346356622);
                    long tint = this.color;
                    boolean colorChanged = composer.e(tint);
                    Object colorRemembered = composer.O();
                    if (colorChanged || colorRemembered == empty) {
                        // Code 7 here pairs with code 6 in the first branch. The helper is again
                        // rebuilt when composer.e reports a new tint.
                        colorRemembered = new ColorDrawAction(7, tint);
                        composer.l0(colorRemembered);
                    }
                    X8.c_2 colorBlock = (X8.c_2) colorRemembered;
                    composer.p(false);
                    Modifier.Companion modifier = e0.m_2.y;
                    Modifier glassModifier = androidx.compose.foundation.layout.d_2.m(GlassEffect.glassEffect(modifier,
                            this.glassState, shapeBlock, effectsBlock, null, null, expandedBlock, null, null, colorBlock, 31704), this.height);
                    float padding = 15;
                    Modifier padded = androidx.compose.foundation.layout.c_2.i(glassModifier, padding);
                    P_2 boxPolicy = C.o_2.d(e0.c_2.y, false);
                    int boxHash = Long.hashCode(composer.T);
                    n0_2 boxLocals = composer.l();
                    Modifier boxModifier = e0.a_2.c(composer, padded);
                    D0.k.f.getClass();
                    D0.D_2 nodeFactory = D0.j.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    R.x_2.z(composer, D0.j.e, boxPolicy);
                    R.x_2.z(composer, D0.j.d, boxLocals);
                    D0.i_2 setHash = D0.j.f;
                    if (composer.S_3 || !Y8.k.a(composer.O(), boxHash)) {
                        t.z_2.l(boxHash, composer, boxHash, setHash);
                    }
                    R.x_2.z(composer, D0.j.c, boxModifier);
                    L_2 titleStyle = L_2.a(e5.e_2.b(composer), ((O.m_2) composer.j(O.o_2.a)).s, 0L, null, null, 0L, 0, 0L, null, 16777214);
                    Modifier titlePadding = androidx.compose.foundation.layout.c_2.m(modifier, 4, 0.0F, 0.0F, 5, 6);
                    m1_2.b(this.text, titlePadding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    Modifier listPadding = androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
                    float zero = 0;
                    T_2 contentPadding = new T_2(zero, zero, zero, zero);
                    composer.a0(-517080503);
                    List contactList = this.contacts;
                    boolean listChanged = composer.h(contactList);
                    X8.c_2 clickCallback = this.onItemClick;
                    boolean inputsChanged = listChanged | composer.f(clickCallback);
                    Object contentRemembered = composer.O();
                    if (inputsChanged || contentRemembered == empty) {
                        // The 1 selects SectionListContent's second branch for the same contacts
                        // and callback.
                        contentRemembered = new SectionListContent(contactList, clickCallback, 1);
                        composer.l0(contentRemembered);
                    }
                    X8.c_2 listContent = (X8.c_2) contentRemembered;
                    composer.p(false);
                    d7.b_2.a(390, 506, null, contentPadding, null, composer, listContent, null, listPadding, null, null, false);
                    composer.p(true);
                    return J8.o_2.a;
                }
        }
    }
}
