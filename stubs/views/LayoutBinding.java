// Stand-in: Google Mobile Ads' ad layout holder (not served) under a renamed name.
package views;

public class LayoutBinding {
}
