// Stand-in: Google Mobile Ads' click-handler arguments (not served) under a renamed name.
package state;

public final class ClickArgs {
    public Object source;
    public Object layout;
}
