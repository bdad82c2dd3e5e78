package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps the private "MyAppPreferences" file. A single instance is created through
 * AdComposables.getPreferences, using the application context.
 */
public final class PreferenceStore {

    public static final AdComposables lock = new AdComposables();

    /** The same companion under the name other callers use. */
    public static final AdComposables Companion = lock;

    /** The accessor StateUpdater reads through; it hands back the same shared instance. */
    public static final PreferenceProvider provider = new PreferenceProvider();

    public static volatile PreferenceStore instance;

    public final SharedPreferences preferences;

    public final SharedPreferences.Editor editor;

    public PreferenceStore(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("MyAppPreferences", 0);
        Y8.k.d(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        // One editor is kept for the instance; apply writes asynchronously.
        SharedPreferences.Editor editorEdit = this.preferences.edit();
        Y8.k.d(editorEdit, "edit(...)");
        this.editor = editorEdit;
    }

    public final String getAdAppOpenId() {
        // Falls back to "ca" both when the key is missing and when it is stored as null.
        String string = this.preferences.getString("admappopenid", "ca");
        return string == null ? "ca" : string;
    }

    public final String getSelectedContactAccount() {
        // Falls back to "all" in the same way.
        String string = this.preferences.getString("SelectContactAccount", "all");
        return string == null ? "all" : string;
    }

    public final void setShowAppOpen(boolean show) {
        this.editor.putBoolean("ShowAppopen", show).apply();
    }

    public final boolean getAppTheme() {
        return this.preferences.getBoolean("AppTheme", false);
    }

    /** True when the stored theme choice (AppTheme) is the dark theme. */
    public final boolean isDarkTheme() {
        return getAppTheme();
    }

    /** The shared instance (the same one AdComposables.getPreferences builds). */
    public static PreferenceStore getInstance(Context context) {
        return lock.getPreferences(context);
    }

    /** Marks that the user was sent to a system settings screen, so the return is known as one. */
    public final void setOpenedSettings(boolean opened) {
        this.editor.putBoolean("OpenedSettings", opened).apply();
    }

    /** The account filter for the contact list: the selected contact account. */
    public final String getContactsOption() {
        return getSelectedContactAccount();
    }

    /** The theme flag (AppTheme) under the name the bottom-bar backdrop draw reads. */
    public final boolean isEnabled() {
        return getAppTheme();
    }

    /** The selected contact account under the name the home refresh reads. */
    public final String value() {
        return getSelectedContactAccount();
    }

    /** The contact-list account filter, as getContactsOption. */
    public final String getContactsFilter() {
        return getSelectedContactAccount();
    }

}
