// Stand-in: Google Mobile Ads InitializationStatus under its R8 name D5.a_2.
package D5;

public interface a_2 {
}
