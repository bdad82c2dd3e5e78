/*
 * Builds the key map of view models for the AppComponent and ScopeProvider it holds.
 */
package app.mainui;

import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModelModules;
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModelKeyModuleProvideLazyMapKey;
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel_HiltModules;
import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

public final class ViewModelMapProvider extends BaseComponent {
    public final AppComponent scope;
    public final ScopeProvider provider;

    public ViewModelMapProvider(AppComponent scope, ScopeProvider provider) {
        this.scope = scope;
        this.provider = provider;
    }

    // Keys are view-model class names looked up lazily by name.
    public final G8.b_2 buildMap() {
        Boolean enabled = Boolean.TRUE;
        // Arguments alternate key then value, giving four pairs; the string keys
        // app.ads2.AdsViewModel and m4.c match classes that DependencyProvider creates and both
        // map to TRUE, while the other two keys take their values from their modules' provide
        // methods. A new map is built on every call.
        n7.m_2 keys = n7.m_2.b("app.ads2.AdsViewModel", enabled,
                CallLogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName,
                CallLogViewModel_HiltModules.KeyModule.provide(),
                FavoriteContactsViewModelKeyModuleProvideLazyMapKey.lazyClassKeyName,
                FavoriteContactsViewModelModules.KeyModule.provide(), "m4.c", enabled);
        return new G8.b_2(keys);
    }
}
