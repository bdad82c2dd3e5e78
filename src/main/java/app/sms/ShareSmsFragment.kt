/*
 * Builds an SMS-sharing screen whose four choice rows act like a radio group driven by one integer
 * state. onCreateView inflates the layout, checks each required child in turn, and either builds
 * the binding from the views it keeps or throws naming the first missing id. setListeners then
 * resets the state to 0, paints it, and wires seven click listeners plus one focus listener, each
 * built with this fragment and an index. updateUiForState renders every state change, and sendSms
 * hands a message to the system SMS composer and then closes the host activity.
 */
package app.sms

import B9.l_2
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import app.base.BaseFragment
import app.proto.DialerBinding
import com.zentarel.callerdetails.dialpad.R

/**
 * binding stays null until onCreateView succeeds. setListeners and updateUiForState dereference it
 * with !!, so onCreateView must run before either of them.
 */
class ShareSmsFragment : BaseFragment() {
    /**
     * Views are fetched in a fixed order and the first null one ends the chain. The deep nesting
     * keeps every view found so far in scope for the binding call at the bottom.
     */
    override fun onCreateView(layoutInflater: LayoutInflater, group: ViewGroup?): View {
        val inflate: View = layoutInflater.inflate(R.layout.actvity_layout, group, false)
        // i always holds the id currently being looked up, so the exception after the nested
        // checks names the exact view that was absent. For example, if radio_menu is missing, the
        // message ends with its resource name.
        var i = R.id.dialer_tabs_phones
        val dialer_tabs_phones = l_2.t(inflate, R.id.dialer_tabs_phones) as LinearLayout?
        if (dialer_tabs_phones != null) {
            i = R.id.dialer_tabs_phones_folder_mark
            val dialer_tabs_phones_folder_mark = l_2.t(inflate, R.id.dialer_tabs_phones_folder_mark) as TextView?
            if (dialer_tabs_phones_folder_mark != null) {
                i = R.id.dialer_tabs_phones_folder_mark_arrow
                val dialer_tabs_phones_folder_mark_arrow = l_2.t(inflate, R.id.dialer_tabs_phones_folder_mark_arrow) as ImageView?
                if (dialer_tabs_phones_folder_mark_arrow != null) {
                    i = R.id.dialer_tabs_recents
                    // dialer_tabs_recents must exist for this method to succeed, but it is not
                    // stored in the binding. radio_group_conversate_mode below is handled the same
                    // way.
                    if (l_2.t(inflate, R.id.dialer_tabs_recents) as LinearLayout? != null) {
                        i = R.id.et_outer_container
                        val et_outer_container = l_2.t(inflate, R.id.et_outer_container) as EditText?
                        if (et_outer_container != null) {
                            i = R.id.layout_sms
                            val layout_sms = l_2.t(inflate, R.id.layout_sms) as LinearLayout?
                            if (layout_sms != null) {
                                i = R.id.layout_sms_top_text
                                val layout_sms_top_text = l_2.t(inflate, R.id.layout_sms_top_text) as TextView?
                                if (layout_sms_top_text != null) {
                                    i = R.id.letter_fastscroller
                                    val letter_fastscroller = l_2.t(inflate, R.id.letter_fastscroller) as LinearLayout?
                                    if (letter_fastscroller != null) {
                                        i = R.id.letter_fastscroller_hint
                                        val letter_fastscroller_hint = l_2.t(inflate, R.id.letter_fastscroller_hint) as TextView?
                                        if (letter_fastscroller_hint != null) {
                                            i = R.id.menu_sendtype_down_arrow
                                            val menu_sendtype_down_arrow = l_2.t(inflate, R.id.menu_sendtype_down_arrow) as ImageView?
                                            if (menu_sendtype_down_arrow != null) {
                                                i = R.id.menu_sendtype_icon
                                                val menu_sendtype_icon = l_2.t(inflate, R.id.menu_sendtype_icon) as ImageView?
                                                if (menu_sendtype_icon != null) {
                                                    i = R.id.menu_sendtype_spinner
                                                    val menu_sendtype_spinner = l_2.t(inflate, R.id.menu_sendtype_spinner) as ImageView?
                                                    if (menu_sendtype_spinner != null) {
                                                        i = R.id.my_fab
                                                        val my_fab = l_2.t(inflate, R.id.my_fab) as ImageView?
                                                        if (my_fab != null) {
                                                            i = R.id.radio_group_conversate_mode
                                                            if (l_2.t(inflate, R.id.radio_group_conversate_mode) as LinearLayout? != null) {
                                                                i = R.id.radio_list
                                                                val radio_list = l_2.t(inflate, R.id.radio_list) as ImageView?
                                                                if (radio_list != null) {
                                                                    i = R.id.radio_menu
                                                                    val radio_menu = l_2.t(inflate, R.id.radio_menu) as ImageView?
                                                                    if (radio_menu != null) {
                                                                        i = R.id.radio_sample
                                                                        val radio_sample = l_2.t(inflate, R.id.radio_sample) as ImageView?
                                                                        if (radio_sample != null) {
                                                                            // The root must be a NestedScrollView or this cast
                                                                            // throws ClassCastException. The child arguments
                                                                            // follow DialerBinding's constructor order, so
                                                                            // reordering them here would bind the wrong views to
                                                                            // the wrong fields.
                                                                            binding = DialerBinding((inflate as NestedScrollView), dialer_tabs_phones, dialer_tabs_phones_folder_mark, dialer_tabs_phones_folder_mark_arrow, et_outer_container, layout_sms, layout_sms_top_text, letter_fastscroller, letter_fastscroller_hint, menu_sendtype_down_arrow, menu_sendtype_icon, menu_sendtype_spinner, my_fab, radio_list, radio_menu, radio_sample)
                                                                            return inflate
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when a lookup returns null. getResourceName turns the stored
        // id into its full resource name for the message.
        throw NullPointerException("Missing required view with ID: ".plus(inflate.getResources().getResourceName(i)))
    }

    @JvmField
    var binding: DialerBinding? = null

    /**
     * uiState picks which of the four options is highlighted: 0 to 2 are the preset rows and 3 is
     * the free-text field. Any other value leaves the views as they are when rendered.
     */
    @JvmField
    var uiState = 0

    /**
     * Resetting to 0 before painting means every new view starts with the first option
     * highlighted, whatever state an earlier view left behind.
     */
    override fun setListeners(view: View) {
        uiState = 0
        updateUiForState()
        // The integer given to each listener tells the seven click targets apart. What each index
        // does is decided inside InputClickListener.
        binding!!.layoutSms.setOnClickListener(InputClickListener(this, 0))
        binding!!.dialerTabsPhones.setOnClickListener(InputClickListener(this, 1))
        binding!!.letterFastscroller.setOnClickListener(InputClickListener(this, 2))
        binding!!.radioMenu.setOnClickListener(InputClickListener(this, 3))
        binding!!.myFab.setOnClickListener(InputClickListener(this, 4))
        binding!!.radioSample.setOnClickListener(InputClickListener(this, 5))
        binding!!.radioList.setOnClickListener(InputClickListener(this, 6))
        // Focus changes on the text field are reported to this fragment through
        // FocusChangeListener with index 0.
        binding!!.etOuterContainer.onFocusChangeListener = FocusChangeListener(0, this)
    }

    /**
     * SENDTO with a bare smsto: URI leaves the recipient empty and pre-fills the body from the
     * sms_body extra.
     */
    fun sendSms(string: String) {
        try {
            val intent = Intent("android.intent.action.SENDTO")
            intent.setData(Uri.parse("smsto:"))
            intent.putExtra("sms_body", string)
            startActivity(intent)
            // finish runs only after startActivity returns. If no app handles the intent, the
            // exception skips finish and the activity stays open.
            requireActivity().finish()
        } catch (e : Exception){
            // Failures are printed and swallowed, so callers get no signal that nothing was sent.
            e.printStackTrace()
        }
    }

    /**
     * Every branch sets the same views. One text or tint gets colorAccent and the rest get
     * color_primary, one extra view is shown and the others hidden, and in states 0 to 2 one icon
     * gets ic_list_checked. Because every view is set each time, the result never depends on the
     * previous state.
     */
    fun updateUiForState() {
        try {
            // The service is fetched once up front because states 0 to 2 hide the keyboard and
            // state 3 shows it.
            val inputMethodManager = requireContext().getSystemService("input_method") as InputMethodManager
            // States 0-2 highlight one of the preset options, state 3 switches to the text field
            when (uiState) {
                // In state 0 the layout_sms row's text takes the accent, radioMenu appears and
                // menuSendtypeIcon is checked.
                0 -> {
                    binding!!.layoutSmsTopText.setTextColor(requireContext().getColor(R.color.colorAccent))
                    binding!!.radioMenu.setVisibility(View.VISIBLE)
                    binding!!.menuSendtypeIcon.setImageResource(R.drawable.ic_list_checked)
                    binding!!.dialerTabsPhonesFolderMark.setTextColor(requireContext().getColor(R.color.color_primary))
                    binding!!.myFab.setVisibility(View.GONE)
                    binding!!.menuSendtypeDownArrow.setImageResource(R.drawable.ic_list_normal)
                    binding!!.dialerTabsPhonesFolderMarkArrow.setColorFilter(requireContext().getColor(R.color.color_primary))
                    binding!!.letterFastscrollerHint.setTextColor(requireContext().getColor(R.color.color_primary))
                    binding!!.radioSample.setVisibility(View.GONE)
                    binding!!.menuSendtypeSpinner.setImageResource(R.drawable.ic_list_normal)
                    binding!!.etOuterContainer.isCursorVisible = false
                    binding!!.etOuterContainer.clearFocus()
                    // Turning the cursor off, clearing focus and hiding the keyboard together
                    // leave the text field inactive while a preset row is chosen. States 1 and 2
                    // end with the same three steps.
                    inputMethodManager.hideSoftInputFromWindow(binding!!.etOuterContainer.getWindowToken(), 0)
                    binding!!.radioList.setVisibility(View.GONE)
                }

                // In state 1 the folder mark text takes the accent, myFab appears and
                // menuSendtypeDownArrow is checked.
                1 -> {
                    binding!!.dialerTabsPhonesFolderMark.setTextColor(requireContext().getColor(R.color.colorAccent))
                    binding!!.myFab.setVisibility(View.VISIBLE)
                    binding!!.menuSendtypeDownArrow.setImageResource(R.drawable.ic_list_checked)
                    binding!!.letterFastscrollerHint.setTextColor(requireContext().getColor(R.color.color_primary))
                    binding!!.radioSample.setVisibility(View.GONE)
                    binding!!.menuSendtypeSpinner.setImageResource(R.drawable.ic_list_normal)
                    binding!!.dialerTabsPhonesFolderMarkArrow.setColorFilter(requireContext().getColor(R.color.color_primary))
                    binding!!.layoutSmsTopText.setTextColor(requireContext().getColor(R.color.color_primary))
                    binding!!.radioMenu.setVisibility(View.GONE)
                    binding!!.menuSendtypeIcon.setImageResource(R.drawable.ic_list_normal)
                    binding!!.etOuterContainer.isCursorVisible = false
                    binding!!.etOuterContainer.clearFocus()
                    inputMethodManager.hideSoftInputFromWindow(binding!!.etOuterContainer.getWindowToken(), 0)
                    binding!!.radioList.setVisibility(View.GONE)
                }

                // In state 2 the fastscroller hint takes the accent, radioSample appears and
                // menuSendtypeSpinner is checked.
                2 -> {
                    binding!!.letterFastscrollerHint.setTextColor(requireContext().getColor(R.color.colorAccent))
                    binding!!.radioSample.setVisibility(View.VISIBLE)
                    binding!!.menuSendtypeSpinner.setImageResource(R.drawable.ic_list_checked)
                    binding!!.layoutSmsTopText.setTextColor(requireContext().getColor(R.color.color_primary))
                    binding!!.radioMenu.setVisibility(View.GONE)
                    binding!!.menuSendtypeIcon.setImageResource(R.drawable.ic_list_normal)
                    binding!!.dialerTabsPhonesFolderMarkArrow.setColorFilter(requireContext().getColor(R.color.color_primary))
                    binding!!.dialerTabsPhonesFolderMark.setTextColor(requireContext().getColor(R.color.color_primary))
                    binding!!.myFab.setVisibility(View.GONE)
                    binding!!.menuSendtypeDownArrow.setImageResource(R.drawable.ic_list_normal)
                    binding!!.etOuterContainer.isCursorVisible = false
                    binding!!.etOuterContainer.clearFocus()
                    inputMethodManager.hideSoftInputFromWindow(binding!!.etOuterContainer.getWindowToken(), 0)
                    binding!!.radioList.setVisibility(View.GONE)
                }

                // State 3 puts the accent on the folder arrow's tint instead of on a text, shows
                // radioList, and leaves every icon at ic_list_normal.
                3 -> {
                    binding!!.dialerTabsPhonesFolderMarkArrow.setColorFilter(requireContext().getColor(R.color.colorAccent))
                    binding!!.letterFastscrollerHint.setTextColor(requireContext().getColor(R.color.color_primary))
                    binding!!.radioSample.setVisibility(View.GONE)
                    binding!!.menuSendtypeSpinner.setImageResource(R.drawable.ic_list_normal)
                    binding!!.layoutSmsTopText.setTextColor(requireContext().getColor(R.color.color_primary))
                    binding!!.radioMenu.setVisibility(View.GONE)
                    binding!!.menuSendtypeIcon.setImageResource(R.drawable.ic_list_normal)
                    binding!!.dialerTabsPhonesFolderMark.setTextColor(requireContext().getColor(R.color.color_primary))
                    binding!!.myFab.setVisibility(View.GONE)
                    binding!!.menuSendtypeDownArrow.setImageResource(R.drawable.ic_list_normal)
                    binding!!.radioList.setVisibility(View.VISIBLE)
                    binding!!.etOuterContainer.isCursorVisible = true
                    // Focus is requested before showSoftInput because the keyboard attaches to the
                    // focused view. Flag 1 is SHOW_IMPLICIT.
                    binding!!.etOuterContainer.requestFocus()
                    inputMethodManager.showSoftInput(binding!!.etOuterContainer, 1)
                }
            }
        } catch (e : Exception){
            // Any exception is only printed, including a NullPointerException from a null binding
            // or the IllegalStateException that requireContext throws when the fragment is
            // detached. The views may therefore be left partly updated.
            e.printStackTrace()
        }
        return
    }
}
