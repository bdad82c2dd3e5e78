// Adapter: navigation-compose's NavHostControllerSaver save lambda under its R8 holder h2.o_2 (z = { controller -> controller.saveState() }).
package h2

import androidx.navigation.NavController

class o_2 {
    companion object {
        @JvmField val z: Function2<Any?, Any?, Any?> = { _, controller -> (controller as NavController).saveState() }
    }
}
