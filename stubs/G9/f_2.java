// Stand-in: the R8 name G9.f_2 of the blackhole sink the disk cache's cleanup job writes its journal to after a failed rebuild.
package G9;

public final class f_2 {
}
