package tabs

/** One bottom-bar tab: its icon and its label (resource ids), as LiquidTabContent draws them. */
class TabItem(@JvmField val iconRes: Int, @JvmField val labelRes: Int)
