/*
 * Sets up its component and view models, then shows a contact search in which a pick ends the
 * activity with RESULT_OK. The constructor registers ActivityInjector kind 0 to run once a context
 * is available; it reads the component through b, which builds the ComponentManager lazily.
 * onCreate gets ContactViewmodel and FavoriteContactsViewModel from a provider backed by the
 * wrapped default factory. It wires them into ContactSearchState with a pick callback and a close
 * callback, starts loading contacts and sets the Compose content.
 */
package com.zentarel.callerdetails.dialpad.ui.contactscreen;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.compose.ComposeActivityHelper;
import app.contacts.search.ActivityContentLambda;
import app.contacts.search.ActivityInjector;
import app.searchscreen.ContactSearchState;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel;
import components.ComponentProvider;
import factories.ViewmodelHostKt;
import kotlin.Unit;
import managers.ComponentManager;

/**
 * Contact search started for a result (ContactActionHandler kind 7, extra "isFavourite"): the phone's
 * contacts as the contacts tab lists them; picking one stars it when isFavourite is set, returns
 * RESULT_OK and closes. Its content is ActivityContentLambda kind 2 (theme, surface, ContactSearchScreen).
 */
public final class ContactSearchActivity extends ComponentActivity implements ComponentProvider {
    /**
     * volatile, together with the double check in getComponentManager, makes a thread that sees a
     * non-null manager also see it fully built; only the first caller constructs it.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ContactSearchState screenState;

    public ContactSearchActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /** The activity's component (ActivityInjector kind 0 reads it). */
    public final Object b() {
        return generatedComponent();
    }

    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewmodelHostKt.createViewModelProvider(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without the extra, favourite is false and a pick only returns RESULT_OK.
        boolean favourite = getIntent().getBooleanExtra("isFavourite", false);
        ViewModelProvider provider = new ViewModelProvider(this);
        ContactViewmodel contacts = provider.get(ContactViewmodel.class);
        FavoriteContactsViewModel favourites = provider.get(FavoriteContactsViewModel.class);
        // When favourite is set, the pick callback stars the contact id before returning RESULT_OK
        // and closing. The second callback closes without setting a result, so the caller receives
        // RESULT_CANCELED.
        screenState = new ContactSearchState(contacts, id -> {
            if (favourite) {
                favourites.toggleFavourite(id, true);
            }
            setResult(RESULT_OK);
            finish();
            return Unit.INSTANCE;
        }, () -> {
            finish();
            return Unit.INSTANCE;
        });
        contacts.loadContacts("all");
        ComposeActivityHelper.setComposeContent(this, new Z.d_2(-1, new ActivityContentLambda(this, 2), true));
    }
}
