// Stand-in: Glide GlideUrl under its R8 name S3.h_2 (used as a model type only).
package S3;

public class h_2 {
}
