package m4;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The reminders view model: its provider (DependencyProvider's view-model kind, variant 3) shares
 * the reminders query in this model's scope as reminders.
 */
public final class c extends ViewModel {
    public StateFlow reminders;
}
