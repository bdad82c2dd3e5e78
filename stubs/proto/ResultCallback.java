// Stand-in: Google Mobile Ads' result callback (not served) under a renamed name.
package proto;

public interface ResultCallback {
    void onResult(Object result);

    void onFailure(Throwable error);
}
