// Stand-in: Glide's engine Resource under a renamed name (release = recycle).
package app.pool;

public interface Resource {
    Class getResourceClass();

    Object get();

    int getSize();

    void release();
}
