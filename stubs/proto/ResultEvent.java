// Stand-in: Google Mobile Ads' result event (not served) under a renamed name.
package proto;

import result.LoadResult;

public final class ResultEvent {
    public final int code;
    public final LoadResult result;

    public ResultEvent(int code, LoadResult result) {
        this.code = code;
        this.result = result;
    }
}
