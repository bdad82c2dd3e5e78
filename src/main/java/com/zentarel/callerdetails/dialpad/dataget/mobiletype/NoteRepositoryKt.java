/*
 * Hands out a DataStore for a Context through one static property delegate created with the name
 * "contact_notes". The static block builds the property descriptor first and then the delegate,
 * and getNoteDataStore passes the Context and that descriptor to the delegate and casts what it
 * returns.
 */
package com.zentarel.callerdetails.dialpad.dataget.mobiletype;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import Y8.p_2;

import app.dialer.compose.c_2;

public final class NoteRepositoryKt {
    static final KProperty[] $$delegatedProperties;
    private static final ReadOnlyProperty noteDataStore;

    static {
        p_2 noteDataStoreProperty = new p_2(NoteRepositoryKt.class, "noteDataStore",
                "getNoteDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new KProperty[]{noteDataStoreProperty};
        noteDataStore = c_2.n0("contact_notes", null, 14);
    }

    public static final DataStore getNoteDataStore(Context context) {
        // A null Context is rejected here, before the delegate is reached.
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (DataStore) noteDataStore.getValue(context, $$delegatedProperties[0]);
    }
}
