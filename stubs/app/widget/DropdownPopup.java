// Stand-in: appcompat spinner DropdownPopup (a ListPopupWindow) under the names the dropdown observer uses.
package app.widget;

import android.widget.PopupWindow;

public class DropdownPopup {
    public final PopupWindow popup;

    public DropdownPopup(PopupWindow popup) {
        this.popup = popup;
    }

    public void show() {}

    public void dismiss() {
        popup.dismiss();
    }
}
