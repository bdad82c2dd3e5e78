// Stand-in: the start-up request's Volley Response.Listener (lambda kind 11 on ICallApp); the outside service's answer is taken and not used.
package app.net.listener;

import com.android.volley.Response;

public final class ResponseListener implements Response.Listener<String> {
    public final int kind;
    public final Object owner;

    public ResponseListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onResponse(String response) {
    }
}
