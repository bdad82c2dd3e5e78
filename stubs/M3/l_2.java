// Stand-in: Glide HttpUrlFetcher under its R8 name M3.l_2 (holds the url and timeout; fetches nothing).
package M3;

public final class l_2 {
    public final S3.h_2 z;
    public final int A;

    public l_2(S3.h_2 url, int timeout) {
        z = url;
        A = timeout;
    }
}
