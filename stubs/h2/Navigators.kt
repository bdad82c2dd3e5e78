// Adapter: navigation-compose's navigators under their R8 names, as holders g2.G_2.a turns into the real ones (h2.g ComposeNavGraphNavigator of a provider, h2.i_2 ComposeNavigator, h2.n_2 DialogNavigator).
package h2

class g(@JvmField val provider: g2.G_2)

class i_2

class n_2
