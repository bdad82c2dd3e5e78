// Stand-in: Google Mobile Ads AdRequest base type under its R8 name D4.a_2.
package D4;

public class a_2 {
}
