// Adapter: OkHttp's Protocol (inlined copy, protocol.Protocol): the HTTP/1.x protocols of a status line.
package protocol;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1");

    private final String protocol;

    Protocol(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
