// Adapter: Volley ExecutorDelivery's response-delivery runnable under a renamed name: hands the response to the request, then runs the action.
package delivery;

import action.CompletionAction;
import buffer.NetRequest;
import net.NetResponse;

public final class ResponseDeliveryTask implements Runnable {
    private final NetRequest request;
    private final NetResponse response;
    private final CompletionAction action;

    public ResponseDeliveryTask(NetRequest request, NetResponse response, CompletionAction action, int kind) {
        this.request = request;
        this.response = response;
        this.action = action;
    }

    @Override
    public void run() {
        request.deliver(response);
        if (action != null) {
            action.run();
        }
    }
}
