/*
 * Once the locale-aware base setup is done, launches a background task on a main-dispatcher scope
 * and then sets the Compose content. The content is built from a list-callbacks object whose flag
 * comes from the launching intent.
 */
package com.zentarel.callerdetails.dialpad.ui.language;

import app.contacts.loader.SuspendTask;

import app.locale.LocaleActivity;

import language.ListItemCallbacks;

import android.os.Bundle;

import app.compose.ComposeActivityHelper;

import coroutines.AppDispatchers;
import coroutines.CoroutineBuilders;

import dispatchers.ScopeHolder;

import lambdas.ComposableLambdaImpl;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LangugeActivity extends LocaleActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CoroutineDispatcher defaultDispatcher = AppDispatchers.defaultDispatcher;
        CoroutineBuilders.launch(CoroutineBuilders.createScope(ScopeHolder.mainDispatcher), null, new SuspendTask(this, null, 5), 3);
        // When the intent carries no "isBackShow" extra, the flag is false.
        boolean showBack = getIntent().getBooleanExtra("isBackShow", false);
        final ListItemCallbacks listItemCallbacks = new ListItemCallbacks(1, showBack);
        ComposeActivityHelper.setComposeContent(this, new ComposableLambdaImpl(512300512, listItemCallbacks, true));
    }
}
