/*
 * get() boxes provide(), which returns KeyModule.provide() and so is always true. create returns
 * the shared KeyModuleFactoryHolder.INSTANCE instead of building a new factory.
 */
package com.zentarel.callerdetails.dialpad.dataget.recentdata;

import G8.c_2;

import calllog.KeyModuleFactoryHolder;

public final class CallLogViewModel_HiltModules_KeyModule_ProvideFactory implements c_2 {
    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static CallLogViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return KeyModuleFactoryHolder.INSTANCE;
    }

    public static boolean provide() {
        return CallLogViewModel_HiltModules.KeyModule.provide();
    }
}
