// Adapter: androidx.compose.ui.unit.LayoutDirection under its R8 name a1.m_2 (real).
package a1

class m_2(@JvmField val real: androidx.compose.ui.unit.LayoutDirection)
