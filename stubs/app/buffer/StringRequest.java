// Adapter: com.android.volley.toolbox.StringRequest with the fields the app's inlined RequestQueue.add writes (requestQueue, sequence, shouldCache); the address is never shown in its text.
package app.buffer;

import app.queue.RequestQueue;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class StringRequest extends com.android.volley.toolbox.StringRequest {
    public RequestQueue requestQueue;
    public int sequence;
    public boolean shouldCache = true;

    public StringRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(url, listener, errorListener);
    }

    /** The inlined add() sets the fields, then marks "add-to-queue": hand the fields on to Volley there. */
    @Override
    public void addMarker(String tag) {
        if ("add-to-queue".equals(tag)) {
            setSequence(sequence);
            setShouldCache(shouldCache);
        }
        super.addMarker(tag);
    }

    @Override
    protected void deliverResponse(String response) {
        super.deliverResponse(response);
        finished();
    }

    @Override
    public void deliverError(VolleyError error) {
        super.deliverError(error);
        finished();
    }

    private void finished() {
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
    }

    @Override
    public String toString() {
        return "StringRequest #" + sequence;
    }
}
