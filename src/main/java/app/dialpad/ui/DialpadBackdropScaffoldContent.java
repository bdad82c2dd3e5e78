/*
 * Scaffold content that fills the whole size with a surface and fills that surface with
 * DialpadBackdropContent. Its invoke receives the scaffold scope, the backdrop state, the composer
 * and change flags; after the skip check it builds a new DialpadBackdropContent from every
 * captured field plus the received backdrop and passes it to rememberLambda under a fixed key.
 * Only the backdrop argument takes part in the change flags; the captured fields are fixed at
 * construction.
 */
package app.dialpad.ui;

import app.animation.ScaffoldScope;

import app.backdrop.BackdropState;

import app.checks.ParameterChecks;


import app.material.SurfaceLayout;

import runtime.Composer;
import app.runtime.MutableValue;
import app.runtime.ObservedState;

import android.content.Context;

import androidx.compose.ui.Modifier;
import layout.SizeKt;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.functions.FourArgAction;
import app.functions.SuspendFunction2;

import kotlin.Unit;

import lambdas.ComposableLambdaImpl;
import app.lambdas.ComposableLambdas;


/**
 * Holds the same captured state as DialpadBackdropContent except the backdrop, which arrives per
 * call; viewModelState is forwarded into the slot that DialpadBackdropContent names
 * snackbarHostState.
 */
public final class DialpadBackdropScaffoldContent implements FourArgAction {
    public final Context context;
    public final CoroutineScope contactsData;
    public final float contentPadding;
    public final long containerColor;
    public final float cornerRadius;
    public final ObservedState contactsListState;
    public final ObservedState expandedState;
    public final d.j permissionLauncher;
    public final MutableValue searchQueryState;
    public final ObservedState isLoadingState;
    public final ObservedState selectedContactState;
    public final MutableValue showEmptyState;
    public final E.y_2 viewModelState;
    public final SuspendFunction2 onContactAction;
    public final ObservedState scrollOffsetState;
    public final MutableValue sheetOffsetState;
    public final MutableValue dialogVisibleState;
    public final FavoriteContactsViewModel viewModel;

    public DialpadBackdropScaffoldContent(long containerColor, float cornerRadius, ObservedState expandedState, E.y_2 viewModelState, MutableValue searchQueryState, FavoriteContactsViewModel viewModel, SuspendFunction2 onContactAction, float contentPadding, CoroutineScope contactsData, MutableValue showEmptyState, ObservedState contactsListState, ObservedState isLoadingState, ObservedState selectedContactState, ObservedState scrollOffsetState, MutableValue sheetOffsetState, MutableValue dialogVisibleState, Context context, d.j permissionLauncher) {
        this.containerColor = containerColor;
        this.cornerRadius = cornerRadius;
        this.expandedState = expandedState;
        this.viewModelState = viewModelState;
        this.searchQueryState = searchQueryState;
        this.viewModel = viewModel;
        this.onContactAction = onContactAction;
        this.contentPadding = contentPadding;
        this.contactsData = contactsData;
        this.showEmptyState = showEmptyState;
        this.contactsListState = contactsListState;
        this.isLoadingState = isLoadingState;
        this.selectedContactState = selectedContactState;
        this.scrollOffsetState = scrollOffsetState;
        this.sheetOffsetState = sheetOffsetState;
        this.dialogVisibleState = dialogVisibleState;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
    }

    @Override // app.functions.FourArgAction
    public final Object invoke(Object scopeObject, Object backdropObject, Object composerObject, Object flagsObject) {
        ScaffoldScope FenveTixScaffold = (ScaffoldScope) scopeObject;
        BackdropState backdrop = (BackdropState) backdropObject;
        Composer composer = (Composer) composerObject;
        int intValue = ParameterChecks.checkedInt((Number) flagsObject, FenveTixScaffold, "$this$FenveTixScaffold", backdrop, "backdrop");
        // The 16 and 32 bits describe backdrop; with both clear, composer.changed picks 32 for
        // changed or 16 for unchanged. Incoming flags 128 with an unchanged backdrop give 144, and
        // 144 & 145 is 144, so the group is skipped; a changed backdrop gives 160, 160 & 145 is
        // 128, and the surface is composed.
        int changedBit = 16;
        if ((intValue & 48) == 0) {
            if (composer.changed(backdrop)) {
                changedBit = 32;
            }
            intValue |= changedBit;
        }
        // Nothing to recompose when the inputs are unchanged
        if ((intValue & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = SizeKt.FillWholeMaxSize;
        // A new content object is created on every pass so that it carries the current backdrop;
        // the wrapped lambda is then handed to the surface as its content, and the surface itself
        // fills the maximum size.
        ComposableLambdaImpl content = ComposableLambdas.rememberLambda(2112680582, new DialpadBackdropContent(this.containerColor, this.cornerRadius, this.expandedState, backdrop, this.viewModelState, this.searchQueryState, this.viewModel, this.onContactAction, this.contentPadding, this.contactsData, this.showEmptyState, this.contactsListState, this.isLoadingState, this.selectedContactState, this.scrollOffsetState, this.sheetOffsetState, this.dialogVisibleState, this.context, this.permissionLauncher), composer);
        SurfaceLayout.surface(modifier, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306374, 510);
        return Unit.INSTANCE;
    }
}
