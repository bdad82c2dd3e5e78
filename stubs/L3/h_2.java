// Stand-in: Glide Options under its R8 name L3.h_2 (no member is called by the compiling code).
package L3;

public final class h_2 {
}
