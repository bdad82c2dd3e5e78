/*
 * Holds a single CallLogViewModel_HiltModules_KeyModule_ProvideFactory, created when the class
 * loads, as a static constant; the private constructor prevents instances.
 */
package calllog;

import com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel_HiltModules_KeyModule_ProvideFactory;

/**
 * The one shared CallLogViewModel_HiltModules_KeyModule_ProvideFactory.
 */
public final class KeyModuleFactoryHolder {
    public static final CallLogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CallLogViewModel_HiltModules_KeyModule_ProvideFactory();

    private KeyModuleFactoryHolder() {
    }
}
