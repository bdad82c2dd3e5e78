// Adapter: NavHostController and its NavigatorProvider under their R8 names (g2.A_2 the controller, v = its navigatorProvider as g2.G_2, whose a adds the navigator an h2 holder names).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package g2

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

open class A_2(context: Context) : NavHostController(context) {
    @JvmField val v = G_2(navigatorProvider)
}

class G_2(@JvmField val real: NavigatorProvider) {
    fun a(navigator: Any?) {
        when (navigator) {
            is h2.g -> real.addNavigator(ComposeNavGraphNavigator(real))
            is h2.i_2 -> real.addNavigator(ComposeNavigator())
            is h2.n_2 -> real.addNavigator(DialogNavigator())
            is Navigator<*> -> real.addNavigator(navigator)
        }
    }
}
