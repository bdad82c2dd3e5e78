/*
 * An empty final component that adds nothing to BaseComponent.
 */
package reminder;

import app.mainui.BaseComponent;

public final class ReminderSettings extends BaseComponent {}
