/*
 * Holds four mutable DependencyProvider slots; none is set here, so each stays null until assigned
 * from outside.
 */
package app.mainui;

public final class ProviderHolder extends BaseProvider {
    public DependencyProvider favoriteProvider;

    public DependencyProvider callLogProvider;

    public DependencyProvider reminderProvider;

    public DependencyProvider callObserverProvider;

}
