// Adapter: androidx.navigation Navigator under the renamed navigation.DestinationNavigator (navigateTo = navigate(destination) with no arguments, options or extras; state() = its NavigatorState); NavOptions and BackStackRecord = NavBackStackEntry by name.
package navigation

import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState

typealias NavOptions = androidx.navigation.NavOptions

typealias BackStackRecord = androidx.navigation.NavBackStackEntry

abstract class DestinationNavigator : Navigator<NavDestination>() {
    fun navigateTo(destination: NavDestination): NavDestination? = navigate(destination, null, null, null)

    fun state(): NavigatorState = state
}
