/*
 * create returns the shared instance held by FactoryHolder, while get and newInstance build a new
 * FavoriteContactsViewModel on every call, so each request yields a separate view model.
 */
package com.zentarel.callerdetails.dialpad.dataget.contactdata;

import di.InstanceProvider;

import factories.FactoryHolder;

public final class FavoriteContactsViewModelFactory implements InstanceProvider {

    public static FavoriteContactsViewModelFactory create() {
        return FactoryHolder.INSTANCE;
    }

    public static FavoriteContactsViewModel newInstance() {
        return new FavoriteContactsViewModel();
    }

    @Override
    public FavoriteContactsViewModel get() {
        return newInstance();
    }
}
