// Adapter: appcompat AlertController.AlertParams under its R8 name (i.b_2): the builder's parameters, i = the custom view.
package i;

import android.view.View;

public class b_2 {
    public View i;
}
