// Stand-in: Coil MemoryCache.Key under the R8 name j3.a_2 (no members are called).
package j3;

public final class a_2 {
}
