// Stand-in: the ad-quality entry message (shaded name mv); B() is its gws query id.
package app.proto;

public final class mv {
    private String gwsQueryId_ = "";

    public final String B() {
        return gwsQueryId_;
    }
}
