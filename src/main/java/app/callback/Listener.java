/*
 * Declares callbacks for a changed position with its data, and for finishing.
 */
package app.callback;

public interface Listener {
    void onChanged(int position, Object data);

    void onFinished();
}
