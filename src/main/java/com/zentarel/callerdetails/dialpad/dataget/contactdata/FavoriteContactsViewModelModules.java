/*
 * Groups two holders for FavoriteContactsViewModel: BindsModule declares an abstract binds method
 * that returns it as a ViewModelBase, and KeyModule.provide always returns true. Private
 * constructors keep the outer class and both holders from being instantiated.
 */
package com.zentarel.callerdetails.dialpad.dataget.contactdata;

import lifecycle.ViewModelBase;

public final class FavoriteContactsViewModelModules {

    private FavoriteContactsViewModelModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModelBase binds(FavoriteContactsViewModel favoriteContactsViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
