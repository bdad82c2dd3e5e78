// Stand-in: the consent SDK's ConsentRequestParameters, built from its builder.
package S3;

public final class E_2 {
    public final Object builder;

    public E_2(Object builder) {
        this.builder = builder;
    }
}
