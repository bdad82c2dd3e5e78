// Adapter: Volley's Header (inlined copy, request.Header): name and value.
package request;

public class Header {
    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
