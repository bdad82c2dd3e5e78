package home;

/**
 * MainActivity's injector in the activity component (Hilt's generated MainActivity injector).
 * MainActivity builds its view models through its factory, so it declares no members.
 */
public interface MainComponent {
}
