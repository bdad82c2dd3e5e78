// Stand-in: Google Mobile Ads analytics tracker under the R8 name j6.sm (records nothing).
package j6;

public class sm {
}
