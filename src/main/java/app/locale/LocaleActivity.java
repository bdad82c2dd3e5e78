/*
 * Base activity that keeps its UI in a saved app locale. A lazily built LocaleDelegate holds the
 * current locale, and each overridden context or resources accessor wraps its result with that
 * locale. setLocale persists a changed locale and asks the delegate to apply it. onCreate
 * registers the activity, loads the saved locale and handles the locale-changed intent extra
 * before calling super.onCreate; onResume posts follow-up work to the main looper.
 */
package app.locale;

import app.layout.BlockingCallable;

import app.localization.LocaleDelegate;
import app.localization.LocaleOwner;
import app.localization.LocaleUtils;

import app.util.DBUtil;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import app.dialer.compose.DialerUtils;

import tasks.ActivityRunnable;

import app.compat.CompatActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

public abstract class LocaleActivity extends CompatActivity implements LocaleOwner {
    /**
     * Built on first access from BlockingCallable selector 8 with this activity. attachBaseContext
     * touches it first, so it exists before any other lifecycle step.
     */
    public final Lazy delegate$delegate = DBUtil.lazy(new BlockingCallable(8, this));

    public final LocaleDelegate getLocaleDelegate() {
        return (LocaleDelegate) this.delegate$delegate.getValue();
    }

    public final void setLocale(Locale locale) {
        LocaleDelegate localeDelegate = getLocaleDelegate();
        Locale currentLocale = LocaleUtils.getDefaultLocale(this);
        Locale savedLocale = LocaleUtils.getSavedLocale(this);
        // Persist the default locale the first time, otherwise compare against the saved one.
        if (savedLocale == null) {
            LocaleUtils.saveLocale(this, currentLocale);
        } else {
            currentLocale = savedLocale;
        }
        // The comparison is by string form, so "en_US" and "en_GB" differ and trigger a save and
        // apply. An equal string does nothing.
        if (!Intrinsics.areEqual(locale.toString(), currentLocale.toString())) {
            // Saved through the delegate's activity, then applied, so the change happens only when
            // the locale really differs.
            LocaleUtils.saveLocale(localeDelegate.activity, locale);
            localeDelegate.applyLocaleChange();
        }
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // Called only to force the lazy delegate into existence; its result is unused.
        getLocaleDelegate();
        super.attachBaseContext(DialerUtils.wrapWithLocale(newBase));
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Context getApplicationContext() {
        getLocaleDelegate();
        Context applicationContext = super.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "super.getApplicationContext()");
        return DialerUtils.wrapWithLocale(applicationContext);
    }

    @Override // android.content.ContextWrapper
    public final Context getBaseContext() {
        getLocaleDelegate();
        Context baseContext = super.getBaseContext();
        Intrinsics.checkNotNullExpressionValue(baseContext, "super.getBaseContext()");
        return DialerUtils.wrapWithLocale(baseContext);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Resources getResources() {
        LocaleDelegate localeDelegate = getLocaleDelegate();
        Resources resources = super.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "super.getResources()");
        // The resources are wrapped using the delegate's activity rather than the raw base
        // resources' context.
        return DialerUtils.wrapResources(localeDelegate.activity, resources);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // This activity is added to the delegate's owners on each onCreate.
        getLocaleDelegate().owners.add(this);
        LocaleDelegate localeDelegate = getLocaleDelegate();
        Activity activity = localeDelegate.activity;
        // A saved locale wins; without one, the delegate sets up the default locale.
        Locale savedLocale = LocaleUtils.getSavedLocale(activity);
        if (savedLocale == null) {
            localeDelegate.setupDefaultLocale(activity);
        } else {
            localeDelegate.currentLocale = savedLocale;
        }
        try {
            Intent intent = activity.getIntent();
            // An intent flagged activity_locale_changed sets localeChanged, and the extra is
            // removed so it is consumed only once. A BadParcelableException while reading extras
            // is printed and ignored.
            if (intent != null ? intent.getBooleanExtra("activity_locale_changed", false) : false) {
                localeDelegate.localeChanged = true;
                Intent currentIntent = activity.getIntent();
                if (currentIntent != null) {
                    currentIntent.removeExtra("activity_locale_changed");
                }
            }
        } catch (BadParcelableException e) {
            e.printStackTrace();
        }
        // The superclass is created only after locale state is settled, so views inflated there
        // use the chosen locale.
        super.onCreate(bundle);
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        LocaleDelegate localeDelegate = getLocaleDelegate();
        // Posted to the main looper so ActivityRunnable selector 1 runs after onResume has
        // returned.
        new Handler(Looper.getMainLooper()).post(new ActivityRunnable(localeDelegate, 1, this));
    }
}
