package m4;

import androidx.lifecycle.ViewModel;

/**
 * The reminders view model: its provider (DependencyProvider's view-model kind, variant 3) shares
 * the reminders query in this model's scope.
 */
public final class c extends ViewModel {
}
