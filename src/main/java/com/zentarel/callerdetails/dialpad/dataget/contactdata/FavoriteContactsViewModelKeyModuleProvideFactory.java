/*
 * create returns the shared ProvideFactoryHolder instance; get boxes the value of
 * FavoriteContactsViewModelModules.KeyModule.provide, which always returns true, so every call
 * yields Boolean.TRUE.
 */
package com.zentarel.callerdetails.dialpad.dataget.contactdata;

import di.InstanceProvider;

import factories.ProvideFactoryHolder;

public final class FavoriteContactsViewModelKeyModuleProvideFactory implements InstanceProvider {

    public static FavoriteContactsViewModelKeyModuleProvideFactory create() {
        return ProvideFactoryHolder.INSTANCE;
    }

    public static boolean provide() {
        return FavoriteContactsViewModelModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
