/*
 * Singleton that follows the app's activities and asks for an app-open ad once. The created,
 * started, resumed and paused callbacks point currentActivity at the activity passed in, and
 * destroy clears it. On the first resume of an activity whose simple class name is not AdActivity,
 * with ShowAppopen false, it sets shownOnResume and calls loadAppOpenAd with the stored unit id.
 * appContext is not assigned in this file and has to be set before these callbacks matter.
 */
package app.ads2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;

import com.zentarel.callerdetails.dialpad.ICallApp;

import dbutil.DBUtil;

import app.proto.cn;
import app.proto.x6_2;

import java.util.List;

public final class AppOpenManager
        implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public static boolean isConfigured;
    public static boolean isRegistered;
    public static x6_2 appOpenAd;
    public static volatile AppOpenManager instance;
    public ICallApp appContext;
    public Activity currentActivity;
    /**
     * Set true when a load starts; nothing in this file clears it, so while it stays true every
     * later loadAppOpenAd call returns at once.
     */
    public boolean isLoading;
    public cn loadCallback;
    /**
     * Set on the first qualifying resume and never cleared here, so onActivityResumed starts at
     * most one load for this manager.
     */
    public boolean shownOnResume;

    public static synchronized AppOpenManager getInstance() {
        if (instance == null) {
            AppOpenManager manager = new AppOpenManager();
            manager.isLoading = false;
            manager.shownOnResume = false;
            instance = manager;
        }
        return instance;
    }

    /**
     * Any exception, including one from a null application or a missing service, is printed and
     * turned into false, so no load starts.
     */
    public static boolean isNetworkAvailable(ICallApp application) {
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager)
                            application.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public final void loadAppOpenAd(String adUnitId) {
        // The flag is set before the request goes out, so a call made during a load, or after an
        // ad is already held, returns without sending a second request.
        if (isNetworkAvailable(appContext) && !isLoading) {
            if (appOpenAd != null) {
                return;
            }
            isLoading = true;
            loadCallback = new cn(this, adUnitId);
            ICallApp app = appContext;

            y5.e_2 request = new y5.e_2(11);
            x6_2.a(app, adUnitId, new y5.f_2(request), loadCallback);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {}

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        currentActivity = null;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        currentActivity = activity;
        try {
            ActivityManager am = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
            // getRunningTasks(1) yields at most the top task. An empty list or a null top activity
            // skips the package check, and any exception, such as one from a null appContext, is
            // printed and dropped.
            List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
            if (!taskInfo.isEmpty()) {
                ComponentName topActivity = taskInfo.get(0).topActivity;
                if (topActivity != null) {
                    String packageName = topActivity.getPackageName();
                    if (packageName.equals(appContext.getPackageName())) {
                        return;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onActivityPostDestroyed(Activity activity) {}

    @Override
    public final void onActivityPostResumed(Activity activity) {}

    @Override
    public final void onActivityPostSaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityPreDestroyed(Activity activity) {}

    @Override
    public final void onActivityPreSaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;
        if (activity != null && !activity.getClass().getSimpleName().equals("AdActivity") && !shownOnResume) {
            ICallApp app = ICallApp.instance;
            Context context = DBUtil.getAppContext();
            AdComposables lock = PreferenceStore.lock;
            // A true ShowAppopen returns before shownOnResume is set, so each later resume checks
            // the preference again. Example: on the first resume of a non-ad activity with
            // ShowAppopen unset, the check reads false and the code logs and loads
            // getAdAppOpenId(), which is "ca" when no id is stored.
            if (lock.getPreferences(context).preferences.getBoolean("ShowAppopen", false)) {
                return;
            }
            shownOnResume = true;
            Log.e(
                    "TAG",
                    "@@onActivityResumed: "
                            .concat(lock.getPreferences(DBUtil.getAppContext()).getAdAppOpenId()));
            loadAppOpenAd(lock.getPreferences(DBUtil.getAppContext()).getAdAppOpenId());
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityStopped(Activity activity) {}
}
