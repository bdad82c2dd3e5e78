// Stand-in: Glide LifecycleListener under its R8 name b4.i_2 (a = onStart, j = onStop).
package b4;

public interface i_2 {
    void a();

    void j();

    void onDestroy();
}
