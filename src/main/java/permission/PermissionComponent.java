package permission;

/**
 * PermissionActivity's injector in the activity component (Hilt's generated PermissionActivity
 * injector). The activity has no injected fields, so it declares no members.
 */
public interface PermissionComponent {
}
