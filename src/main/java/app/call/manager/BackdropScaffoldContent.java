/*
 * Composable body for a scaffold that builds a centered layout node and fills it with backdrop
 * content. It reads three mutable states: the title, caller info and a dismiss flag. The displayed
 * text is the title, or the caller's number or name when the title is empty. Three callbacks are
 * remembered once and reused on recomposition, then all are passed with the backdrop state to
 * IconHelper.BackdropContent.
 */
package app.call.manager;

import app.animation.BoxLayout;
import app.animation.ScaffoldScope;
import app.backdrop.BackdropState;
import app.fenvetix.BooleanStateAction;
import app.fenvetix.CallActionHandler;
import app.callbacks.ComposeApplier;
import app.callbacks.ComposeNode;
import app.callbacks.NodeUpdater;
import app.call.info.CallerDisplayInfo;
import app.compose.callbacks.ActionCallback;
import app.compose.callbacks.FourArgAction;
import app.compose.callbacks.ValueCallback;
import app.compose.modifier.AlignmentVertical;
import app.compose.modifier.Alignments2;
import androidx.compose.ui.Modifier;
import app.compose.modifier.ModifierComposer;
import app.compose.modifier.ModifierCompanion;
import app.compose.runtime.CompositionScope;
import runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.EmptyHolder;
import app.compose.runtime.MutableState;
import app.compose.runtime.NoValue;
import app.compose.runtime.State;
import app.compose.util.ComposeCheck;
import app.contact.edit.StateUpdater;
import app.contacts.ui.IconHelper;
import app.layout.MeasurePolicy;


public final class BackdropScaffoldContent implements FourArgAction {
    public final MutableState title;
    public final MutableState callerInfo;
    public final MutableState onDismiss;

    public BackdropScaffoldContent(MutableState title, MutableState callerInfo, MutableState onDismiss) {
        this.title = title;
        this.callerInfo = callerInfo;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ScaffoldScope $this$FenveTixScaffold = (ScaffoldScope) p1;
        BackdropState backdrop = (BackdropState) p2;
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        // Only when the caller gave no flags for backdrop are they computed here: 32 if the
        // composer reports a change, else 16.
        if (($changed & 0x30) == 0) {
            $changed |= $composer.changed(backdrop) ? 32 : 16;
        }
        // The group is skipped only when the masked flags equal 144 and the composer allows
        // skipping; otherwise the whole body runs.
        if (($changed & 0x91) == 144 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments2.center, false);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer);
            CompositionScope currentCompositionLocalScope = $composer.getCompositionScope();
            Modifier materializeModifier = ModifierComposer.materialize($composer, modifier);
            ComposeApplier factory = ComposeNode.constructor;
            // A new node is created while the composer is inserting, otherwise the existing one is
            // reused; the setters below then run against that node.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, ComposeNode.setMeasurePolicy, measurePolicy);
            ComposerKt.set($composer, ComposeNode.setCompositionScope, currentCompositionLocalScope);
            NodeUpdater setCompositeKeyHash = ComposeNode.setUpdater;
            // The hash is written on insertion or when the remembered value differs from the
            // current hash.
            if ($composer.inserting || !Y8.k.a($composer.rememberedValue(), compositeKeyHash)) {
                ComposeCheck.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, ComposeNode.setModifier, materializeModifier);
            MutableState title = this.title;
            String string = (String) title.getValue();
            // Without a title, show the caller's number, else the caller's name.
            if (string.length() == 0) {
                State callerInfo = this.callerInfo;
                CallerDisplayInfo info = (CallerDisplayInfo) callerInfo.getValue();
                CallerDisplayInfo value;
                if (info != null) {
                    string = info.number;
                    // Without a number the name is used; String.valueOf turns a missing name or
                    // missing info into the text null.
                    if (string == null) {
                        value = (CallerDisplayInfo) callerInfo.getValue();
                        string = String.valueOf(value != null ? value.name : null);
                    }
                } else {
                    value = (CallerDisplayInfo) callerInfo.getValue();
                    string = String.valueOf(value != null ? value.name : null);
                }
            }
            $composer.startReplaceableGroup(-1416579985);
            Object objRememberedValue = $composer.rememberedValue();
            NoValue empty = EmptyHolder.Empty;
            // Each callback is built only on first composition, while the slot still holds Empty,
            // and is then reused, so it keeps the states it captured then.
            if (objRememberedValue == empty) {
                objRememberedValue = new StateUpdater((R.a0_2) title, 23);
                $composer.updateRememberedValue(objRememberedValue);
            }
            ValueCallback onTitleChanged = (ValueCallback) objRememberedValue;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-1416577432);
            Object objRememberedValue2 = $composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new BooleanStateAction((runtime.MutableState) onDismiss, 16);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            ActionCallback onCloseAction = (ActionCallback) objRememberedValue2;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-1416575191);
            Object objRememberedValue3 = $composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new CallActionHandler(27);
                $composer.updateRememberedValue(objRememberedValue3);
            }
            ActionCallback onBackAction = (ActionCallback) objRememberedValue3;
            $composer.endGroup(false);
            AlignmentVertical alignmentVertical = Alignments2.top;
            // Shifting by nine moves the bits read for backdrop into the 0xe000 range; for example
            // 32 becomes 0x4000, and with 0xdb0 the flags are 0x4db0.
            IconHelper.BackdropContent(string, onTitleChanged, onCloseAction, onBackAction, backdrop,
                    androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.a_2.a.a(ModifierCompanion.modifier, alignmentVertical),
                            1.0F),
                    $composer, $changed << 9 & 0xe000 | 0xdb0);
            // Closes the node opened by startNode.
            $composer.endGroup(true);
        }
        return J8.o_2.a;
    }
}
