// Stand-in: Google Mobile Ads' view-factory callback (not served) under a renamed name: create() makes the object.
package adview;

public interface AdViewCallback {
    Object create();
}
