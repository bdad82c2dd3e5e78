// Stand-in: Glide Target under its R8 name f4.c_2 (its LifecycleListener members).
package f4;

public interface c_2 extends b4.i_2 {
}
