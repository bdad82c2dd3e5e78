// Adapter: the draw context's transform (inlined copy, app.wrappers.TransformHolder): target = the draw context it acts on.
package app.wrappers;

public final class TransformHolder {
    public final Object target;

    public TransformHolder(Object target) {
        this.target = target;
    }
}
