package layouts;

import android.widget.LinearLayout;

/** View binding of layout fragment_options: its four clickable rows. */
public final class OptionsBinding {
    public LinearLayout firstRow;
    public LinearLayout secondRow;
    public LinearLayout thirdRow;
    public LinearLayout fourthRow;
}
