package app.ads;

import app.events.ActionEvent;
import app.events.ActionListener;

import com.zentarel.callerdetails.dialpad.ICallApp;

/**
 * Type 0 does nothing. Other types only read ICallApp.instance, which loads that class if needed.
 */
public final class ActionHandler implements ActionListener {
    public final int type;

    public ActionHandler(int type) {
        this.type = type;
    }

    private final void noOp(ActionEvent actionEvent) {
    }

    @Override
    public final void onAction(ActionEvent actionEvent) {
        switch (this.type) {
            case 0:
                break;
            default:
                {
                    ICallApp iCallApp = ICallApp.instance;
                    break;
                }
        }
    }
}
