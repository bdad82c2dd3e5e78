// Stand-in: Glide ModelLoader.LoadData under its R8 name S3.q_2 (source key and fetcher).
package S3;

public final class q_2 {
    public final Object z;
    public final Object A;

    public q_2(Object sourceKey, Object fetcher) {
        z = sourceKey;
        A = fetcher;
    }
}
