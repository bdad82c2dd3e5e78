// Adapter: androidx.compose.ui.text.font FontListFontFamily under its R8 name S0.m_2 (new m_2(fonts) = FontFamily(fonts); A = the fonts).
package S0

import androidx.compose.ui.text.font.FontFamily

class m_2(@JvmField val A: List<*>) : j(FontFamily(A.map { (it as z_2).real }))
