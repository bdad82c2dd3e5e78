package splash;

/**
 * SplashActivity's injector in the activity component (Hilt's generated SplashActivity injector).
 * SplashActivity has no injected fields, so it declares no members: the activity only asks the
 * component for it once.
 */
public interface SplashComponent {
}
