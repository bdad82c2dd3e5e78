// Adapter: activity-compose ActivityResultLauncherHolder under its R8 name d.a_2 (field a = the registered launcher, null until registered).
package d;

public final class a_2 {
    public f.g a;
}
