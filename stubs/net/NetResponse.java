// Adapter: Volley's Response (result or error) under a renamed name.
package net;

public final class NetResponse {
    public Object result;
    public Object error;
}
