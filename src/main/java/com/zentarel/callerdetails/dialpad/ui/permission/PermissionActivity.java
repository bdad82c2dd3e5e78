/*
 * Shows the permission screen in Compose and holds a lazily created component manager for
 * dependency lookups. The constructor registers an injector that runs once a context is available.
 * onCreate goes through initComponent, which runs the base onCreate. When the application also
 * provides components, initComponent attaches a saved-state holder and fills it with the default
 * view-model creation extras. onDestroy clears that holder's extras reference.
 */
package com.zentarel.callerdetails.dialpad.ui.permission;

import components.ComponentProvider;

import app.contacts.search.ActivityInjector;

import savedstate.DragHandler;

import androidx.lifecycle.ViewModelProvider;

import factories.ViewmodelHostKt;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;

import managers.ComponentManager;

import app.compose.ComposeActivityHelper;

import permission.LambdaCache;

public final class PermissionActivity extends ComponentActivity implements ComponentProvider {

        /**
         * Volatile, so a manager published by one thread is seen fully constructed by the unlocked
         * first check in getComponentManager on other threads.
         */
        public volatile ComponentManager componentManager;
        public final Object componentLock = new Object();
        /**
         * Set only in initComponent and only when the application is a ComponentProvider;
         * otherwise it stays null.
         */
        public DragHandler lifecycleHelper;
        public boolean injected = false;

        public PermissionActivity() {
                // The injector runs when the activity first gets a context, ahead of the onCreate
                // body.
                addOnContextAvailableListener(new ActivityInjector(this, 1));
        }

        @Override
        public final Object generatedComponent() {
                return getComponentManager().generatedComponent();
        }

        @Override
        public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                // The superclass factory is handed to createViewModelProvider, which builds the
                // factory returned here.
                return ViewmodelHostKt.createViewModelProvider(this, super.getDefaultViewModelProviderFactory());
        }

        @Override
        public final void onCreate(Bundle bundle) {
                // initComponent has to run first because the base onCreate is called inside it;
                // Compose content is set only after that.
                initComponent(bundle);
                ComposeActivityHelper.setComposeContent(this, LambdaCache.tertiaryAnim);
        }

        @Override
        public final void onDestroy() {
                super.onDestroy();
                DragHandler dragHandler = this.lifecycleHelper;
                // lifecycleHelper is null when the application was not a ComponentProvider, so the
                // check avoids touching a missing holder.
                if (dragHandler != null) {
                        // Clearing the holder drops its reference to the creation extras stored in
                        // initComponent.
                        dragHandler.holder = null;
                }
        }

        // Created lazily with double-checked locking.
        public final ComponentManager getComponentManager() {
                if (this.componentManager == null) {
                        synchronized (this.componentLock) {
                                if (this.componentManager == null) {
                                        this.componentManager = new ComponentManager(this, 0);
                                }
                        }
                }
                return this.componentManager;
        }

        public final void initComponent(Bundle bundle) {
                super.onCreate(bundle);
                if (getApplication() instanceof ComponentProvider) {
                        DragHandler dragHandler = getComponentManager().getSavedStateHolder();
                        this.lifecycleHelper = dragHandler;
                        // Extras are written only when the holder has none yet, so a holder that
                        // already carries extras keeps them.
                        if (((CreationExtras) dragHandler.holder) == null) {
                                CreationExtras extras = getDefaultViewModelCreationExtras();
                                dragHandler.holder = extras;
                        }
                }
        }
}
