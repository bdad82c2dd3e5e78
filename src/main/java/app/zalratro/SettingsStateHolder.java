/*
 * Empty final class without members; it imports only ComposeUiUtils.
 */
package app.zalratro;

import app.contacts.ui.ComposeUiUtils;

public final class SettingsStateHolder {}
