/*
 * Handles two kinds of input, chosen by mode, which each constructor fixes. In mode 0 the argument
 * is a tap offset on a contact's e-mail row: with no addresses nothing happens, with several the
 * offset and a dialog flag are stored, and with exactly one TelephonyUtils.sendEmail is called. In
 * mode 1 the argument is a Boolean asking for the dark theme. If it differs from the current
 * theme, the AppTheme preference is written and a ThemeUpdateTask is handed with the scope to
 * j9.z_2.s. The generic fields scope, themeState and preferences carry different objects in each
 * mode.
 */
package app.contactdetails;
import kotlinx.coroutines.CoroutineScope;

import R.P0_2;
import R.a0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.ads2.AdComposables;
import app.ads2.PreferenceStore;
import app.settings.ThemeUpdateTask;
import app.telecom.ContactSource;
import app.telecom.TelephonyUtils;

import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel;
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel;

import java.util.Collection;
import java.util.List;

public final class ThemeToggleAction implements X8.c_2 {
    /**
     * 0 selects the e-mail tap and 1 the theme toggle; e treats any nonzero value as the toggle.
     */
    public final int mode;
    public final Context context;
    /**
     * Holds the ContactModel in mode 0. In mode 1 it holds the switch's Boolean, which e
     * overwrites with each new choice.
     */
    public final a0_2 primaryState;
    /**
     * Mode 0 stores the emailState holder here and mode 1 the CoroutineScope, and e casts it to
     * match.
     */
    public final Object scope;
    /**
     * In mode 0 this is the navigation holder that receives the tap offset. In mode 1 it holds the
     * current theme, which is compared with ContactSource.DARK.
     */
    public final P0_2 themeState;
    /**
     * Holds the dialog-visible holder in mode 0 and a SharedPreferences in mode 1.
     */
    public final Object preferences;

    /**
     * Mode 0 constructor. The parameter names follow the fields, but scope, themeState and
     * preferences receive the e-mail list, navigation and dialog holders.
     */
    public ThemeToggleAction(a0_2 primaryState, a0_2 scope, a0_2 themeState, a0_2 preferences, Context context) {
        this.mode = 0;
        this.context = context;
        this.primaryState = primaryState;
        this.scope = scope;
        this.themeState = themeState;
        this.preferences = preferences;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.mode;
        kotlin.Unit unit = J8.o_2.a;
        List list = null;
        a0_2 primaryState = this.primaryState;
        Object preferencesObject = this.preferences;
        P0_2 themeState = this.themeState;
        Object scopeObject = this.scope;
        Context context = this.context;
        // Mode 0 handles an e-mail tap; any other mode handles the theme switch.
        switch (i) {
            case 0:
                a0_2 emailState = (a0_2) scopeObject;
                a0_2 navigationState = (a0_2) themeState;
                a0_2 dialogVisibleState = (a0_2) preferencesObject;
                k0.b_2 offset = (k0.b_2) obj;
                ContactModel contactModel = (ContactModel) primaryState.getValue();
                Collection emailList = contactModel != null ? contactModel.getEmailList() : null;
                // If the list is empty or missing, the tap is ignored and no state changes.
                if (emailList == null || emailList.isEmpty()) {
                    return unit;
                }
                ContactModel contactModel2 = (ContactModel) primaryState.getValue();
                if (contactModel2 != null) {
                    list = contactModel2.getEmailList();
                }
                // Example: two addresses give size 2, so the offset goes to navigationState and
                // the dialog flag is raised. A null list after re-reading the model also lands
                // here.
                if (list == null || list.size() != 1) {
                    long packedOffset = offset.a;
                    navigationState.setValue(new k0.b_2(packedOffset));
                    dialogVisibleState.setValue(Boolean.TRUE);
                    return unit;
                }
                boolean hasPermission = TelephonyUtils.hasFullScreenPermission;
                // The address comes from the first element of emailState's list, not from the
                // model checked above. emailState must therefore already hold at least one
                // EmailModel, or get(0) fails.
                TelephonyUtils.sendEmail(context, ((EmailModel) ((List) emailState.getValue()).get(0)).getEmailName());
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) scopeObject;
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesObject;
                // obj must be a non-null Boolean, since unboxing a null throws.
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool;
                // Example: asking for dark (true) while themeState is ContactSource.DARK compares
                // equal, so only the log line runs. Asking for dark while in any other theme takes
                // the update branch.
                if (booleanValue != (themeState.getValue() == ContactSource.DARK)) {
                    Log.d("SettingsToggle", "Updating Theme via Row Click/Switch: " + booleanValue);
                    AdComposables groupLock = PreferenceStore.lock;
                    // Dark writes AppTheme true and builds ThemeUpdateTask with last argument 0.
                    // Light writes false and uses 1.
                    if (booleanValue) {
                        groupLock
                                .getPreferences(context)
                                .editor.putBoolean("AppTheme", true)
                                .apply();
                        j9.z_2.s(
                          coroutineScope,
                           null ,
                          new ThemeUpdateTask(context, sharedPreferences, null, 0),
                          3
                        );
                    } else {
                        groupLock
                                .getPreferences(context)
                                .editor.putBoolean("AppTheme", false)
                                .apply();
                        j9.z_2.s(
                          coroutineScope,
                           null ,
                          new ThemeUpdateTask(context, sharedPreferences, null, 1),
                          3
                        );
                    }
                } else {
                    Log.d("SettingsToggle", "Theme already set to " + themeState.getValue() + ". No update needed.");
                }
                // Runs in both branches, so primaryState reflects the switch even when no theme
                // update was needed.
                primaryState.setValue(bool);
                return unit;
        }
    }

    /**
     * Mode 1 constructor, with its arguments in a different order from the mode 0 constructor.
     */
    public ThemeToggleAction(Context context, CoroutineScope scope, a0_2 themeState, SharedPreferences preferences, a0_2 primaryState) {
        this.mode = 1;
        this.context = context;
        this.scope = scope;
        this.themeState = themeState;
        this.preferences = preferences;
        this.primaryState = primaryState;
    }
}
