// Stand-in: Glide Resource under its R8 name O3.A_2 (get = the resource value).
package O3;

public interface A_2 {
    Object get();
}
