package app.ads2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zentarel.callerdetails.dialpad.Frames;
import com.zentarel.callerdetails.dialpad.ICallApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** While ShowAppopen is set, a resumed activity asks for no app-open ad; once it is cleared, the next resume does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppOpenManagerTest {

    @Test
    public void resumeAsksForNoAdWhileShowAppOpenIsSet() {
        ICallApp app = (ICallApp) RuntimeEnvironment.getApplication();
        AppOpenManager manager = AppOpenManager.getInstance();
        manager.appContext = app;
        app.registerActivityLifecycleCallbacks(manager);

        PreferenceStore.getInstance(app).setShowAppOpen(true);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        Frames.drawFrame();
        assertFalse(manager.shownOnResume);
        assertNull(manager.loadCallback);

        PreferenceStore.getInstance(app).setShowAppOpen(false);
        screen.pause().resume();
        Frames.drawFrame();
        assertTrue(manager.shownOnResume);
        assertNotNull(manager.loadCallback);
    }
}
