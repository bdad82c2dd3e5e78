/*
 * Body run inside AnimatedVisibility. It emits a column layout node by hand and puts the bottom
 * bar and then the permission requests inside it. It holds the same twelve values as
 * BottomBarContent and passes them to it unchanged. Node emission follows the reusable-node
 * sequence: start the node, create or reuse it, set the measure policy, locals, key hash and
 * modifier, emit the children, then close the group with true.
 */
package app.home;

import kotlin.jvm.functions.Function3;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.animation.Alignments;
import app.animation.ColumnLayout;
import app.animation.ColumnMeasurePolicy;

import app.callbacks.ComposeApplier;
import app.callbacks.ComposeNode;
import app.callbacks.ComposeUi;
import app.callbacks.NodeUpdater;

import runtime.Composer;
import runtime.CompositionScope;
import runtime.ComposerKt;
import runtime.IntState;
import runtime.MutableState;

import app.contacts.ui.IconHelper;

import modifiers.Alignments2;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierComposer;

import composables.ComposableFactory;

import tabs.BackdropState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import permissions.PermissionRequestsKt;

import nodes.ComposeCheck;

import java.util.List;

public final class BottomBarVisibilityContent implements Function3 {
    public final BackdropState backdropState;
    public final boolean enabled;
    public final IntState tabState;
    public final List tabs;
    public final long containerColor;
    public final MutableState firstFlagState;
    public final MutableState secondFlagState;
    public final MutableState thirdFlagState;
    public final MutableState tab1SelectionState;
    public final MutableState tab2SelectionState;
    public final MutableState tab0SelectionState;
    public final long tabTint;

    public BottomBarVisibilityContent(BackdropState backdropState, boolean enabled, IntState intState, List list, long containerColor, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, long tabTint) {
        this.backdropState = backdropState;
        this.enabled = enabled;
        this.tabState = intState;
        this.tabs = list;
        this.containerColor = containerColor;
        this.firstFlagState = mutableState;
        this.secondFlagState = mutableState2;
        this.thirdFlagState = mutableState3;
        this.tab1SelectionState = mutableState4;
        this.tab2SelectionState = mutableState5;
        this.tab0SelectionState = mutableState6;
        this.tabTint = tabTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // The measure policy uses TOP for the vertical arrangement and START for the horizontal
        // alignment.
        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Alignments.TOP, Alignments2.START, composer, 0);
        // The key hash and the composition locals are captured before the node starts, so they
        // describe this call site rather than the children.
        int keyHash = ComposerKt.currentKeyHash(composer);
        CompositionScope locals = composer.currentLocals();
        Modifier.Companion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = ModifierComposer.materialize(composer, companion);
        ComposeUi.COMPANION.getClass();
        ComposeApplier nodeFactory = ComposeNode.NODE_FACTORY;
        // Opens a node group that must be closed by the endGroup(true) at the end of this method.
        composer.startReusableNode();
        // While inserting (first composition at this slot), a new node is built from the factory.
        // Otherwise the node already in the slot table is reused and only updated.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
        ComposerKt.set(composer, ComposeNode.SET_LOCALS, locals);
        NodeUpdater setKeyHash = ComposeNode.SET_KEY_HASH;
        // The key hash is written only on insert or when the remembered value differs. For
        // example, a remembered 17 with keyHash 17 skips the write, while a remembered 17 with
        // keyHash 42 applies it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeCheck.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // The modifier is set after the measure policy, locals and key hash.
        ComposerKt.set(composer, ComposeNode.SET_MODIFIER, modifier);
        // The bar body is handed as content through rememberLambda under a fixed key, with all
        // twelve held values passed in declaration order.
        IconHelper.contentBox(companion, null, ComposableFactory.rememberLambda(-312653800, new BottomBarContent(this.backdropState, this.enabled, this.tabState, this.tabs, this.containerColor, this.firstFlagState, this.secondFlagState, this.thirdFlagState, this.tab1SelectionState, this.tab2SelectionState, this.tab0SelectionState, this.tabTint), composer), composer, 390);
        // Emitted inside the same column, after the bar.
        PermissionRequestsKt.permissionRequests(null, composer, 0);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
