// Adapter: OkHttp's StatusLine (inlined copy, statusline.StatusLine): protocol, code, message.
package statusline;

import protocol.Protocol;

public class StatusLine {
    public final Protocol protocol;
    public final int code;
    public final String message;

    public StatusLine(Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
