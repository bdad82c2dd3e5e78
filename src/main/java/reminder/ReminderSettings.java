package reminder;

import base.BaseComponent;

/**
 * Declares no members; all its behaviour comes from BaseComponent.
 */
public final class ReminderSettings extends BaseComponent {}
