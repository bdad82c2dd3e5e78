/*
 * Rebuilds values from the flat lists or primitives they were saved as, with one integer (kind)
 * choosing the branch. Most list branches read fixed slots. A nested entry that is false or null
 * counts as absent, and anything else is decoded with a restore function taken from O0.B_2. Where
 * a slot is required, `!!` turns an absent value into a NullPointerException. A wrong argument
 * type fails with ClassCastException. A few kinds only check the argument's type, build a view, or
 * run calls on a scope and return Unit.
 */
package app.contact.edit

import android.content.Context
import android.util.Log
import android.widget.ImageView
import com.zentarel.callerdetails.dialpad.dataget.model.EmailModel
import com.zentarel.callerdetails.dialpad.dataget.model.PhoneNumber
import java.util.Locale

/**
 * Shared callback whose behaviour is chosen by [kind]; most kinds rebuild a
 * value from the list form it was saved in.
 */
class ProfileConverter(val kind: Int) : X8.c_2 {
    override fun e(p1: Any?): Any? {
        when (kind) {
            // Kinds 0 and 1 only cast the argument and return Unit, so they throw if the argument
            // has the wrong type and do nothing else.
            0 -> {
                p1 as PhoneNumber
                return Unit
            }
            1 -> {
                p1 as EmailModel
                return Unit
            }
            2 -> {
                return (p1 as PhoneNumber).value
            }
            3 -> {
                (p1 as D0.N_2).i()
                return Unit
            }
            4 -> {
                // The argument must be a Context. A new ImageView is returned on each call, set to
                // CENTER_CROP.
                val context = p1 as Context
                return ImageView(context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }
            }
            // Kinds 5 to 10 all make the same two calls on the scope. Kinds 5 and 10 pass 1f and
            // kinds 6 to 9 pass 5f.
            5 -> {
                val scope = p1 as P4.d_2
                B9.l_2.m(scope, 1f)
                R4.a_2.d(scope)
                return Unit
            }
            6 -> {
                val scope = p1 as P4.d_2
                B9.l_2.m(scope, 5f)
                R4.a_2.d(scope)
                return Unit
            }
            7 -> {
                val scope = p1 as P4.d_2
                B9.l_2.m(scope, 5f)
                R4.a_2.d(scope)
                return Unit
            }
            8 -> {
                val scope = p1 as P4.d_2
                B9.l_2.m(scope, 5f)
                R4.a_2.d(scope)
                return Unit
            }
            9 -> {
                val scope = p1 as P4.d_2
                B9.l_2.m(scope, 5f)
                R4.a_2.d(scope)
                return Unit
            }
            10 -> {
                val scope = p1 as P4.d_2
                B9.l_2.m(scope, 1f)
                R4.a_2.d(scope)
                return Unit
            }
            11 -> {
                // Returns a Boolean: true for any O0.b_2 that is not an O0.t_2.
                return (p1 as O0.b_2) !is O0.t_2
            }
            12 -> {
                val range = p1 as O0.q_2
                // The builder already holds "[" followed by range.b and ", ". range.c and ')' are
                // then handed to T0.o_2.k together with that builder.
                return T0.o_2.k(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            13 -> {
                // Reads four slots, 0 to 3. Each one that is false or null becomes null in the
                // result, and each other one is decoded to O0.D_2. A list shorter than four
                // entries throws IndexOutOfBoundsException.
                val list = p1 as List<Any?>
                val mapper = O0.B_2.h.A as (Any) -> Any?
                val first = list[0]
                val mappedD1 = if (first == false || first == null) null else mapper(first) as O0.D_2
                val second = list[1]
                val mappedD2 = if (second == false || second == null) null else mapper(second) as O0.D_2
                val third = list[2]
                val mappedD3 = if (third == false || third == null) null else mapper(third) as O0.D_2
                val fourth = list[3]
                val mappedD4 = if (fourth == false || fourth == null) null else mapper(fourth) as O0.D_2
                return O0.J_2(
                    mappedD1,
                    mappedD2,
                    mappedD3,
                    mappedD4
                )
            }
            14 -> {
                // Slot 1 holds the nested value and is optional. Slot 0 holds the text and is
                // required: a null there throws at the `!!`.
                val list = p1 as List<Any?>
                val list2 = list[1]
                val mapper2 = O0.B_2.a.A as (Any) -> Any?
                val mappedList = if (list2 == false || list2 == null) null else mapper2(list2) as List<*>
                val str = list[0] as String?
                return O0.g(mappedList, str!!)
            }
            15 -> {
                return Z0.l_2(p1 as Int)
            }
            16 -> {
                val list = p1 as List<Float>
                val left = (list[0] as Number).toFloat()
                val right = (list[1] as Number).toFloat()
                return Z0.p_2(left, right)
            }
            17 -> {
                // Both slots use the same restore function, and only the .a of each restored
                // object is kept. Either slot being null throws at its `!!`.
                val list = p1 as List<Any>
                val firstArg = list[0]
                val restore = O0.B_2.q.z
                val mappedObj = if (firstArg != null) restore.invoke(firstArg) as a1.o_2 else null
                val firstVal = mappedObj!!.a
                val secondArg = list[1]
                val mappedObj2 = if (secondArg != null) restore.invoke(secondArg) as a1.o_2 else null
                val secondVal = mappedObj2!!.a
                return Z0.q_2(firstVal, secondVal)
            }
            18 -> {
                return S0.t_2(p1 as Int)
            }
            19 -> {
                return Z0.a_2(p1 as Float)
            }
            20 -> {
                val list = p1 as List<Any>
                // Slots 0 and 1 are required ints and are passed in order as start and end to
                // O0.C_2.b.
                val rawStart = list[0] as Int?
                val start = rawStart!!
                val rawEnd = list[1] as Int?
                val end = rawEnd!!
                return O0.K_2(O0.C_2.b(start, end))
            }
            21 -> {
                val list = p1 as List<Any>
                // Slot 0 selects the colour. false gives the constant l0.s_2.j_2, an Int goes
                // through l0.o_2.c, and null throws at the `!!` below.
                val colorRaw = list[0]
                val parsedColor = if (colorRaw != null) {
                    if (colorRaw == false) {
                        l0.s_2(l0.s_2.j_2)
                    } else {
                        l0.s_2(l0.o_2.c(colorRaw as Int))
                    }
                } else {
                    null
                }
                val colorUnboxed = parsedColor!!.a
                val offsetRaw = list[1]
                val mappedOffset = if (offsetRaw != null) O0.B_2.r.z.invoke(offsetRaw) as k0.b_2 else null
                val offsetUnboxed = mappedOffset!!.a
                // Slot 2 is passed first to l0.L_2, ahead of the colour and offset taken from
                // slots 0 and 1.
                val s = list[2] as Float?
                return l0.L_2(s!!, colorUnboxed, offsetUnboxed)
            }
            22 -> {
                // A bare false stands for a fixed default built from a1.o_2.c. Otherwise slot 0 is
                // a Float and slot 1 an a1.p_2.
                return if (p1 == false) {
                    a1.o_2(a1.o_2.c)
                } else {
                    val list = p1 as List<Any>
                    val s = (list[0] as Float?)!!
                    val a2 = (list[1] as a1.p_2?)!!
                    // The float's raw bits, masked to the low 32 bits, are ORed into a2.a. For
                    // example, s = 1.0f contributes 0x3F800000 in the low half.
                    a1.o_2(a2.a or (java.lang.Float.floatToRawIntBits(s).toLong() and 0xFFFFFFFFL))
                }
            }
            23 -> {
                val list = p1 as List<Any?>
                val left = (list[0] as String?)!!
                val stylesRaw = list[1]
                val mapped3 = O0.B_2.i.A as (Any) -> Any?
                val styles = if (stylesRaw == false || stylesRaw == null) null else mapped3(stylesRaw) as O0.J_2
                return O0.l_2(left, styles)
            }
            24 -> {
                // A bare false stands for a fixed long constant. Otherwise the two floats in slots
                // 0 and 1 are combined as described below.
                return if (p1 == false) {
                    k0.b_2(9205357640488583168L)
                } else {
                    val list = p1 as List<Any?>
                    val f1 = (list[0] as Float?)!!
                    val f2 = (list[1] as Float?)!!
                    // Both floats packed into one long: first in the high 32 bits, second in the low 32 bits.
                    k0.b_2((f1.toRawBits().toLong() shl 32) or (f2.toRawBits().toLong() and 0xffffffffL))
                }
            }
            25 -> {
                val list = p1 as List<Any>
                // Every entry is decoded in order, so the result has the same size as the input. A
                // false or null entry throws at the `!!`, and an empty list gives an empty V0.b_2.
                val locales = ArrayList<V0.a_2>(list.size)
                for (i in 0 until list.size) {
                    val arg = list[i]
                    val locale = if (arg == false || arg == null) null else (O0.B_2.t.A as (Any) -> Any?)(arg) as V0.a_2
                    locales.add(locale!!)
                }
                return V0.b_2(locales)
            }
            26 -> {
                val list = p1 as List<Any>
                val ranges = ArrayList<O0.e_2>(list.size)
                // Follows the same rules as the locale loop above, but returns the plain ArrayList
                // of O0.e_2 without wrapping it.
                for (i in 0 until list.size) {
                    val arg = list[i]
                    val range = if (arg == false || arg == null) null else (O0.B_2.b.A as (Any) -> Any?)(arg) as O0.e_2
                    ranges.add(range!!)
                }
                return ranges
            }
            27 -> {
                val tag = p1 as String
                val locale = Locale.forLanguageTag(tag)
                // A malformed tag does not throw. It only logs an error, and the Locale returned
                // by forLanguageTag is wrapped and returned anyway.
                if (locale.toLanguageTag() == "und") {
                    Log.e(
                        "Locale",
                        "The language tag $tag is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
                    )
                }
                return V0.a_2(locale)
            }
            28 -> {
                val list = p1 as List<Any>
                val o1 = list[0] as Z0.f_2?
                val a = o1!!.a
                val o2 = list[1] as Z0.h_2?
                val b = o2!!.a
                // Slot 2 is required to be non-null but is not used otherwise. The result takes
                // slot 1's value before slot 0's value.
                val o3 = list[2] as Z0.g?
                o3!!
                return Z0.i_2(b, a)
            }
            else -> {
                // Slot layout: 0 is the type, 1 the payload, 2 and 3 ints, and 4 a string. Slots
                // 0, 2, 3 and 4 are required.
                val list = p1 as List<Any>
                val type = (list[0] as O0.i_2?)!!
                val intVal = (list[2] as Int?)!!
                val textFieldValue = (list[3] as Int?)!!
                val spanModel = (list[4] as String?)!!
                // The type's ordinal decides how the payload in slot 1 is decoded. For example,
                // ordinal 1 decodes it to O0.D_2, and ordinal 6 wraps the raw string in O0.F_2.
                val parsedData: O0.e_2 = when (type.ordinal) {
                    0 -> {
                        val raw = list[1]
                        val parsed = if (raw != false && raw != null) (O0.B_2.g.A as (Any) -> Any?)(raw) as O0.t_2 else null
                        O0.e_2(parsed!!, intVal, textFieldValue, spanModel)
                    }
                    1 -> {
                        val raw = list[1]
                        val parsed = if (raw != false && raw != null) (O0.B_2.h.A as (Any) -> Any?)(raw) as O0.D_2 else null
                        O0.e_2(parsed!!, intVal, textFieldValue, spanModel)
                    }
                    2 -> {
                        val raw = list[1]
                        val parsed = if (raw != false && raw != null) (O0.B_2.c.A as (Any) -> Any?)(raw) as O0.N_2 else null
                        O0.e_2(parsed!!, intVal, textFieldValue, spanModel)
                    }
                    3 -> {
                        val raw = list[1]
                        val parsed = if (raw != false && raw != null) (O0.B_2.d.A as (Any) -> Any?)(raw) as O0.M_2 else null
                        O0.e_2(parsed!!, intVal, textFieldValue, spanModel)
                    }
                    4 -> {
                        val raw = list[1]
                        val parsed = if (raw != false && raw != null) (O0.B_2.e.A as (Any) -> Any?)(raw) as O0.l_2 else null
                        O0.e_2(parsed!!, intVal, textFieldValue, spanModel)
                    }
                    5 -> {
                        val raw = list[1]
                        val parsed = if (raw != false && raw != null) (O0.B_2.f.A as (Any) -> Any?)(raw) as O0.k else null
                        O0.e_2(parsed!!, intVal, textFieldValue, spanModel)
                    }
                    6 -> {
                        val uriObj = list[1] as String?
                        O0.e_2(O0.F_2(uriObj!!), intVal, textFieldValue, spanModel)
                    }
                    else -> throw A2.c_2(0, 0)
                }
                return parsedData
            }
        }
    }
}
