package app.ads2;

import android.content.Context;

/**
 * The accessor StateUpdater reads the preferences through (PreferenceStore.provider): get hands back
 * the shared PreferenceStore, the one AdComposables.getPreferences builds.
 */
public final class PreferenceProvider {

    public PreferenceStore get(Context context) {
        return PreferenceStore.lock.getPreferences(context);
    }
}
