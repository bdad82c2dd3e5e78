// Stand-in: Google Mobile Ads OnInitializationCompleteListener under the renamed name app.events.ActionListener.
package app.events;

public interface ActionListener {
    void onAction(ActionEvent event);
}
