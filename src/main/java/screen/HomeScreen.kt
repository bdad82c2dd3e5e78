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

/**
 * The home screen as HomeLoadAction restarts it: app.home.render's body, which reads neither the
 * navigation owner nor the start-up config.
 */
fun loadHome(
    isFromCallEnd: Boolean,
    isDefaultDialer: Boolean,
    awaitingDefaultDialerResult: Boolean,
    callLogViewModel: com.zentarel.callerdetails.dialpad.dataget.recentdata.CallLogViewModel,
    contactViewModel: com.zentarel.callerdetails.dialpad.dataget.contactdata.ContactViewmodel,
    favoritesViewModel: com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel,
    onContinueCall: functions.ActionCallback<*>,
    onSetDefault: functions.ActionCallback<*>,
    onThirdAction: functions.ActionCallback<*>,
    composer: runtime.Composer,
    changed: Int,
) {
    app.home.render(
        null, isFromCallEnd, isDefaultDialer, awaitingDefaultDialerResult, null,
        callLogViewModel, contactViewModel, favoritesViewModel,
        X8.a_2 { onContinueCall.invoke() }, X8.a_2 { onSetDefault.invoke() }, X8.a_2 { onThirdAction.invoke() },
        composer, changed
    )
}
