// Adapter: androidx.navigation Navigator under the renamed navigation.DestinationNavigator (navigateTo = navigate(destination, arguments, options) with no extras; state() = its NavigatorState).
package navigation

import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState

abstract class DestinationNavigator : Navigator<NavDestination>() {
    fun navigateTo(destination: NavDestination, arguments: Bundle?, navOptions: NavOptions?): NavDestination? =
        navigate(destination, arguments, navOptions, null)

    fun state(): NavigatorState = state
}
