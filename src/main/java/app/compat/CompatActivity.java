package app.compat;

import androidx.activity.ComponentActivity;

/**
 * Base of the app's localised activities (app.locale.LocaleActivity): a ComponentActivity, so that
 * Compose content can be set on it; the locale handling lives in LocaleActivity.
 */
public abstract class CompatActivity extends ComponentActivity {
}
