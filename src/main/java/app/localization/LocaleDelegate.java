package app.localization;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Locale state of one localised activity: the locale it was created with, whether it was just
 * recreated for a locale change, and the owners to tell about a change.
 */
public final class LocaleDelegate {
    public final Activity activity;
    public final List<LocaleOwner> owners = new ArrayList<>();
    public Locale currentLocale;
    public boolean localeChanged;

    public LocaleDelegate(Activity activity) {
        this.activity = activity;
    }

    /** No locale saved yet: the default one becomes the current and the saved locale. */
    public void setupDefaultLocale(Activity activity) {
        Locale locale = LocaleUtils.getDefaultLocale(activity);
        LocaleUtils.saveLocale(activity, locale);
        currentLocale = locale;
    }

    /** The saved locale changed: recreate the activity, marking the intent so onCreate knows why. */
    public void applyLocaleChange() {
        for (LocaleOwner owner : owners) {
            owner.onBeforeLocaleChanged();
        }
        Intent intent = activity.getIntent();
        if (intent != null) {
            intent.putExtra("activity_locale_changed", true);
        }
        activity.recreate();
    }

    /**
     * After onResume: a locale saved elsewhere since this activity was created recreates it; after
     * a recreation for a locale change the owners are told.
     */
    public void onResume(Activity activity) {
        Locale saved = LocaleUtils.getSavedLocale(activity);
        if (saved != null && currentLocale != null && !saved.toString().equals(currentLocale.toString())) {
            localeChanged = true;
            applyLocaleChange();
            return;
        }
        if (localeChanged) {
            localeChanged = false;
            for (LocaleOwner owner : owners) {
                owner.onAfterLocaleChanged();
            }
        }
    }
}
