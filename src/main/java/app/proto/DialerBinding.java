/*
 * Holds the views of the quick-SMS layout, so code can reach them without looking them up by id.
 * The constructor only stores what it is given. The four reply fields are second names for views
 * already held: each points at the same object as a layout-named field. Writing through either
 * name changes the one view on screen.
 */
package app.proto;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

/**
 * View binding of layout actvity_layout (quick SMS). The three preset texts and the free-text field
 * are also reachable as firstReplyText, secondReplyText, thirdReplyText and customReplyInput.
 */
public final class DialerBinding {
    /**
     * getRoot returns this scroll view, the top of the layout.
     */
    public final NestedScrollView root;
    public final LinearLayout dialerTabsPhones;
    public final TextView dialerTabsPhonesFolderMark;
    public final ImageView dialerTabsPhonesFolderMarkArrow;
    public final EditText etOuterContainer;
    public final LinearLayout layoutSms;
    public final TextView layoutSmsTopText;
    public final LinearLayout letterFastscroller;
    public final TextView letterFastscrollerHint;
    public final ImageView menuSendtypeDownArrow;
    public final ImageView menuSendtypeIcon;
    public final ImageView menuSendtypeSpinner;
    public final ImageView myFab;
    public final ImageView radioList;
    public final ImageView radioMenu;
    public final ImageView radioSample;
    /**
     * Same object as layoutSmsTopText; for example, firstReplyText.setText(...) changes the text
     * that layoutSmsTopText shows.
     */
    public final TextView firstReplyText;
    /**
     * Same object as dialerTabsPhonesFolderMark.
     */
    public final TextView secondReplyText;
    /**
     * Same object as letterFastscrollerHint.
     */
    public final TextView thirdReplyText;
    /**
     * Same object as etOuterContainer, so reading either gives the text the user typed.
     */
    public final EditText customReplyInput;

    /**
     * The constructor checks nothing: each argument, null included, is stored as given, and the
     * four aliases are copied from their parameters.
     */
    public DialerBinding(NestedScrollView root, LinearLayout dialerTabsPhones, TextView dialerTabsPhonesFolderMark,
            ImageView dialerTabsPhonesFolderMarkArrow, EditText etOuterContainer, LinearLayout layoutSms,
            TextView layoutSmsTopText, LinearLayout letterFastscroller, TextView letterFastscrollerHint,
            ImageView menuSendtypeDownArrow, ImageView menuSendtypeIcon, ImageView menuSendtypeSpinner, ImageView myFab,
            ImageView radioList, ImageView radioMenu, ImageView radioSample) {
        this.root = root;
        this.dialerTabsPhones = dialerTabsPhones;
        this.dialerTabsPhonesFolderMark = dialerTabsPhonesFolderMark;
        this.dialerTabsPhonesFolderMarkArrow = dialerTabsPhonesFolderMarkArrow;
        this.etOuterContainer = etOuterContainer;
        this.layoutSms = layoutSms;
        this.layoutSmsTopText = layoutSmsTopText;
        this.letterFastscroller = letterFastscroller;
        this.letterFastscrollerHint = letterFastscrollerHint;
        this.menuSendtypeDownArrow = menuSendtypeDownArrow;
        this.menuSendtypeIcon = menuSendtypeIcon;
        this.menuSendtypeSpinner = menuSendtypeSpinner;
        this.myFab = myFab;
        this.radioList = radioList;
        this.radioMenu = radioMenu;
        this.radioSample = radioSample;
        // The aliases are set last from the constructor parameters; each pair of names therefore
        // always refers to one view.
        this.firstReplyText = layoutSmsTopText;
        this.secondReplyText = dialerTabsPhonesFolderMark;
        this.thirdReplyText = letterFastscrollerHint;
        this.customReplyInput = etOuterContainer;
    }

    public NestedScrollView getRoot() {
        return root;
    }
}
