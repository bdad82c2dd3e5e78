// Adapter: androidx.compose.ui.text's saveable forms under their R8 names: the boxed styles and annotations the savers restore (O0.D_2 SpanStyle, O0.t_2 ParagraphStyle, O0.J_2 TextLinkStyles, O0.k LinkAnnotation.Url, O0.N_2 UrlAnnotation, O0.M_2 VerbatimTtsAnnotation, O0.j EmojiSupportMatch) and the savers' restore functions (O0.B_2; SaverBox.A / ValueSaverBox.z).
package O0

/** A saver: A = its restore function. */
class SaverBox(@JvmField val A: (Any?) -> Any?)

/** A value-class saver: z = its restore function. */
class ValueSaverBox(@JvmField val z: (Any?) -> Any?)

/** UrlAnnotation(url). */
class N_2(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is N_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}

/** VerbatimTtsAnnotation(verbatim). */
class M_2(@JvmField val a: String) {
    override fun equals(other: Any?): Boolean = other is M_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}

/** EmojiSupportMatch (a = the int value). */
class j(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is j && other.a == a

    override fun hashCode(): Int = a
}

/** SpanStyle; the constructor in R8's form, the mask marking the defaults. */
class D_2(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: S0.t_2?,
    @JvmField val fontStyle: S0.p_2?,
    @JvmField val fontSynthesis: S0.q_2?,
    @JvmField val fontFamily: Any?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: Z0.a_2?,
    @JvmField val textGeometricTransform: Z0.p_2?,
    @JvmField val localeList: V0.b_2?,
    @JvmField val background: Long,
    @JvmField val textDecoration: Z0.l_2?,
    @JvmField val shadow: l0.L_2?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
)

/** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle). */
class J_2(@JvmField val a: D_2?, @JvmField val b: D_2?, @JvmField val c: D_2?, @JvmField val d: D_2?)

/** LinkAnnotation.Url(url, styles). */
class k(@JvmField val a: String, @JvmField val b: J_2?)

/** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
class t_2(
    @JvmField val textAlign: Int,
    @JvmField val textDirection: Int,
    @JvmField val lineHeight: Long,
    @JvmField val textIndent: Z0.q_2?,
    @JvmField val platformStyle: v_2?,
    @JvmField val lineHeightStyle: Z0.i_2?,
    @JvmField val lineBreak: Int,
    @JvmField val hyphens: Int,
    @JvmField val textMotion: Z0.s_2?,
)

/** The text savers; each restores a saved list or value into the box above. */
object B_2 {
    /** TextUnit: false = Unspecified, else [value, type]. */
    @JvmField val q = ValueSaverBox { saved ->
        if (saved == false) {
            a1.o_2(a1.o_2.c)
        } else {
            val list = saved as List<*>
            val value = list[0] as Float
            a1.o_2((list[1] as a1.p_2).a or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL))
        }
    }

    /** SpanStyle. */
    @JvmField val h = SaverBox(dispatch.functions.LambdaDispatcher(4))

    /** TextLinkStyles: four optional span styles. */
    @JvmField val i = SaverBox { saved ->
        val list = saved as List<*>
        val styles = List(4) { index -> list[index].takeIf { it != false && it != null }?.let { h.A(it) } as D_2? }
        J_2(styles[0], styles[1], styles[2], styles[3])
    }

    /** TextIndent: [firstLine, restLine] as text units. */
    @JvmField val l = SaverBox { saved ->
        val list = saved as List<*>
        Z0.q_2((q.z(list[0]) as a1.o_2).a, (q.z(list[1]) as a1.o_2).a)
    }

    /** LineHeightStyle: [alignment, trim]. */
    @JvmField val u = SaverBox { saved ->
        val list = saved as List<*>
        Z0.i_2((list[1] as Number).toInt(), (list[0] as Number).toFloat())
    }

    /** FontWeight. */
    @JvmField val m = SaverBox { saved -> S0.t_2(saved as Int) }

    /** BaselineShift. */
    @JvmField val n = SaverBox { saved -> Z0.a_2(saved as Float) }

    /** TextGeometricTransform: [scaleX, skewX]. */
    @JvmField val k = SaverBox { saved ->
        val list = saved as List<*>
        Z0.p_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
    }

    /** LocaleList: the language tags. */
    @JvmField val s = SaverBox { saved ->
        V0.b_2((saved as List<*>).map { V0.a_2(java.util.Locale.forLanguageTag(it as String)) })
    }

    /** TextDecoration. */
    @JvmField val j = SaverBox { saved -> Z0.l_2(saved as Int) }

    /** Shadow: [color, offset, blurRadius]; a false colour is Unspecified. */
    @JvmField val o = SaverBox { saved ->
        val list = saved as List<*>
        val color = if (list[0] == false) l0.s_2.j_2 else l0.o_2.c(list[0] as Int)
        val offset = list[1] as List<*>
        val x = (offset[0] as Number).toFloat()
        val y = (offset[1] as Number).toFloat()
        val packed = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        l0.L_2((list[2] as Number).toFloat(), color, packed)
    }
    /** AnnotatedString's annotation ranges, a range, VerbatimTts / Url annotations, the two LinkAnnotations, ParagraphStyle, Offset, Locale: their restores are the lambda groups ProfileConverter and LambdaDispatcher. */
    @JvmField val a = SaverBox(app.contact.edit.ProfileConverter(26))
    @JvmField val b = SaverBox(app.contact.edit.ProfileConverter(29))
    @JvmField val c = SaverBox(dispatch.functions.LambdaDispatcher(0))
    @JvmField val d = SaverBox(dispatch.functions.LambdaDispatcher(1))
    @JvmField val e = SaverBox(app.contact.edit.ProfileConverter(23))
    @JvmField val f = SaverBox(dispatch.functions.LambdaDispatcher(2))
    @JvmField val g = SaverBox(dispatch.functions.LambdaDispatcher(3))
    @JvmField val r = ValueSaverBox(app.contact.edit.ProfileConverter(24))
    @JvmField val t = SaverBox(app.contact.edit.ProfileConverter(27))
}
