// Stand-in: Glide RequestCoordinator under the renamed name request.coordinator.ListItemCallbacks (the members RequestPair calls).
package request.coordinator;

public interface ListItemCallbacks {
    boolean canSetImage(AdViewHolder request);

    boolean canNotifyCompletion(AdViewHolder request);

    boolean canNotifyCleared(AdViewHolder request);

    boolean isAnyResourceSet();

    void onRequestSuccess(AdViewHolder request);

    void onRequestFailed(AdViewHolder request);

    ListItemCallbacks getRoot();
}
