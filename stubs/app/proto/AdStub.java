// Stand-in: the ads SDK's adapter-status listener binder; it is registered and never called.
package app.proto;

public final class AdStub {
    public AdStub() {
    }
}
