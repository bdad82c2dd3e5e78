/*
 * Groups two holders for CallLogViewModel: BindsModule declares binds, which takes the view model
 * as a ViewModel, and KeyModule.provide always returns true. All constructors are private.
 */
package com.zentarel.callerdetails.dialpad.dataget.recentdata;

import androidx.lifecycle.ViewModel;

public final class CallLogViewModel_HiltModules {
    private CallLogViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(CallLogViewModel callLogViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
