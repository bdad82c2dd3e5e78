package screens

/** The settings screen on its own (no default-dialer card), as the settings tab draws it. */
object RootScreen {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(changed: Int, composer: runtime.Composer) {
        app.fenvetix.FifthTabScreen(false, X8.a_2 { J8.o_2.a }, composer, 0)
    }
}
