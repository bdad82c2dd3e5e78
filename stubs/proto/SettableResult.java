// Stand-in: Google Mobile Ads' settable result (not served) under a renamed name: keeps the last event dispatched.
package proto;

public class SettableResult {
    public Object event;

    public void dispatch(Object event) {
        this.event = event;
    }
}
