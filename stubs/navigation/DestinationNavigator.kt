// Adapter: androidx.navigation Navigator under the renamed navigation.DestinationNavigator (navigateTo = navigate(destination, arguments, options) with no extras; state() = its NavigatorState); NavOptions and BackStackRecord = NavBackStackEntry by name.
package navigation

import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState

typealias NavOptions = androidx.navigation.NavOptions

typealias BackStackRecord = androidx.navigation.NavBackStackEntry

abstract class DestinationNavigator : Navigator<NavDestination>() {
    fun navigateTo(destination: NavDestination, arguments: Bundle?, navOptions: NavOptions?): NavDestination? =
        navigate(destination, arguments, navOptions, null)

    fun state(): NavigatorState = state
}
