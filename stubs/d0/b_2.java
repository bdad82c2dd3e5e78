// Bridge: CompositionData of a composer (R8 name; tooling internal): y = the composer it reads.
package d0;

public final class b_2 {
    public runtime.Composer y;
}
