// Stand-in: the start-up request's Volley Response.ErrorListener (lambda kind 10); the error is logged by type only.
package app.net.listener;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorListener implements Response.ErrorListener {
    public final int kind;

    public ErrorListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.d("ICallApp", "start-up request failed: " + error.getClass().getSimpleName());
    }
}
