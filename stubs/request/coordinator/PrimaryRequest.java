// Stand-in: the Glide Request type of RequestPair's first (full) request.
package request.coordinator;

public interface PrimaryRequest extends AdViewHolder {
}
