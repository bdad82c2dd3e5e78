package screen

import runtime.MutableIntState
import runtime.MutableState

/** The home screen's state writes its handlers share: a flag set, the refresh counter read and the back step. */

/** Sets one of the home screen's flags (the tab editors' and the details' visibility flags). */
fun setFlag(state: MutableState, value: Boolean) {
    state.setValue(value)
}

/** As setFlag, for the recents tab's flags. */
fun setFlagAlt(state: MutableState, value: Boolean) {
    state.setValue(value)
}

/** The refresh counter's value; the handlers store it plus one after each reload. */
fun readCounter(state: MutableState): Int = (state.getValue() as Number).toInt()

/** A back press with nothing left open on the tab: the tab goes to [tab] (the recents tab, 1). */
fun handleDefaultBack(tab: Int, selectedTab: MutableIntState) {
    selectedTab.intValue = tab
}
