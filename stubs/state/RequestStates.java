// Stand-in: Glide RequestCoordinator.RequestState.isComplete over RequestPair's int states (4 FAILED, 5 SUCCESS are complete).
package state;

public final class RequestStates {
    public static boolean isComplete(int state) {
        return state == 4 || state == 5;
    }
}
