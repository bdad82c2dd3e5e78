package m4;

import androidx.lifecycle.ViewModel;

/**
 * The reminders view model: its provider (DependencyProvider kind 1, variant 3) shares the
 * reminders query in this model's scope.
 */
public final class c extends ViewModel {
}
