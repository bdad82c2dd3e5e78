// Adapter: the legacy text field state under its R8 names (I.f0_2: d = layout result I.I0_2, c = its coordinates); no job runs it.
package I

class I0_2(@JvmField val a: O0.I_2)

class f0_2 {
    @JvmField var layout: I0_2? = null
    @JvmField var coordinates: B0.x_2? = null
    fun d(): I0_2? = layout
    fun c(): B0.x_2? = coordinates
}
