// Stand-in: Glide ModelLoader under its R8 name S3.r_2 (the two members the app's loaders implement).
package S3;

public interface r_2 {
    q_2 buildLoadData(Object model, int width, int height, L3.h_2 options);

    boolean handles(Object model);
}
