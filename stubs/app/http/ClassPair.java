// Stand-in: Glide ModelToResourceClassCache/registry class pair under the renamed name app.http.ClassPair (parent, child).
package app.http;

public final class ClassPair {
    public final Class<?> parent;
    public final Class<?> child;

    public ClassPair(Class<?> parent, Class<?> child) {
        this.parent = parent;
        this.child = child;
    }
}
