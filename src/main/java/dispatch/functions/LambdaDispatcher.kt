/*
 * Runs one of several single-argument functions, picked by a fixed integer given at construction,
 * through one invoke shared by two callback interfaces. Cases 2 to 7 read a List by position into
 * constructor arguments, sending present entries through the A or z functions held by B_2 and C_2
 * objects. Many cases run a fixed series of calls on a P4.d_2 receiver, with sizes scaled by its z
 * value. Cases 23 to 25 pass an integer through or negate it, and case 26 builds new dispatchers
 * for them. Any index outside 0 to 28 falls through and casts its input to a Map.
 */
package dispatch.functions

import O0.B_2
import O0.C_2
import O0.D_2
import O0.J_2
import O0.M_2
import O0.N_2
import O0.j
import O0.k
import O0.t_2
import O0.v_2

/** Several single-argument lambdas in one class; [caseIndex] selects which one runs. */
class LambdaDispatcher(@JvmField val caseIndex: Int) : callback.ValueCallback<Any?, Any?>, app.functions.ValueCallback<Any?, Any?> {

    /**
     * The argument is ignored and the case is fixed at 18, so every invoke on an instance built
     * this way throws.
     */
    constructor(@Suppress("UNUSED_PARAMETER") source: a1.e_2) : this(18)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // Each branch casts value without checking it. A value of the wrong type throws
        // ClassCastException at the cast. A list shorter than the highest position read throws
        // IndexOutOfBoundsException.
        return when (caseIndex) {
            0 -> N_2(value as String)
            1 -> M_2(value as String)
            2 -> {
                val list = value as List<*>
                // In saved values, both false and null stand for an absent entry.
                k(
                    list[0] as String,
                    list[1].takeIf { it != false && it != null }?.let { (B_2.i.A as (Any?) -> Any?).invoke(it) } as J_2?)
            }
            3 -> {
                val list = value as List<*>
                // Positions 0, 1 and 7 are cast directly and unwrapped through their a field.
                // Position 2 must be non-null, because its converted value is cast to the
                // non-nullable a1.o_2. Positions 3, 4, 5 and 8 may be absent and then pass null.
                t_2(
                    (list[0] as Z0.k).a,
                    (list[1] as Z0.m_2).a,
                    (list[2]?.let { B_2.q.z.invoke(it) } as a1.o_2).a,
                    list[3].takeIf { it != false && it != null }?.let { (B_2.l.A as (Any?) -> Any?).invoke(it) } as Z0.q_2?,
                    list[4].takeIf { it != false && it != null }?.let { (C_2.a.A as (Any?) -> Any?).invoke(it) } as v_2?,
                    list[5].takeIf { it != false && it != null }?.let { (B_2.u.A as (Any?) -> Any?).invoke(it) } as Z0.i_2?,
                    (list[6].takeIf { it != false && it != null }?.let { (C_2.b.A as (Any?) -> Any?).invoke(it) } as Z0.e_2).a,
                    (list[7] as Z0.d_2).a,
                    list[8].takeIf { it != false && it != null }?.let { (C_2.c.A as (Any?) -> Any?).invoke(it) } as Z0.s_2?)
            }
            4 -> {
                val list = value as List<*>
                // Positions 0 and 11 use the same mapping as SingletonMapper. Argument 5 is always
                // null, whatever list[5] holds, and the last argument is always 49184.
                D_2(
                    list[0]?.let { if (it == false) l0.s_2(l0.s_2.j_2) else l0.s_2(l0.o_2.c(it as Int)) }!!.a,
                    (list[1]?.let { B_2.q.z.invoke(it) } as a1.o_2).a,
                    list[2].takeIf { it != false && it != null }?.let { (B_2.m.A as (Any?) -> Any?).invoke(it) } as S0.t_2?,
                    list[3] as S0.p_2?,
                    list[4] as S0.q_2?,
                    null,
                    list[6] as String?,
                    (list[7]?.let { B_2.q.z.invoke(it) } as a1.o_2).a,
                    list[8].takeIf { it != false && it != null }?.let { (B_2.n.A as (Any?) -> Any?).invoke(it) } as Z0.a_2?,
                    list[9].takeIf { it != false && it != null }?.let { (B_2.k.A as (Any?) -> Any?).invoke(it) } as Z0.p_2?,
                    list[10].takeIf { it != false && it != null }?.let { (B_2.s.A as (Any?) -> Any?).invoke(it) } as V0.b_2?,
                    list[11]?.let { if (it == false) l0.s_2(l0.s_2.j_2) else l0.s_2(l0.o_2.c(it as Int)) }!!.a,
                    list[12].takeIf { it != false && it != null }?.let { (B_2.j.A as (Any?) -> Any?).invoke(it) } as Z0.l_2?,
                    list[13].takeIf { it != false && it != null }?.let { (B_2.o.A as (Any?) -> Any?).invoke(it) } as l0.L_2?,
                    49184
                )
            }
            5 -> {
                val list = value as List<*>
                // list[1] is cast but never used, so only its type matters; only the flag reaches
                // v_2.
                val flag = list[0] as Boolean
                list[1] as j
                v_2(flag)
            }
            6 -> Z0.e_2(value as Int)
            7 -> {
                val list = value as List<*>
                Z0.s_2(
                    (list[0] as Z0.r_2).a,
                    list[1] as Boolean
                )
            }
            8 -> {
                (value as D0.N_2).i()
                Unit
            }
            9 -> {
                // Cases 9 and 13 match. With z = 2, m gets 4 and c gets 24 and 48.
                val scope = value as P4.d_2
                R4.a_2.d(scope)
                B9.l_2.m(scope, scope.z * 2f)
                val scale = scope.z
                R4.c_2.c(scope, scale * 12f, scale * 24f, false)
                Unit
            }
            10 -> {
                // Cases 10, 21 and 22 only check the type of value, then return Unit.
                value as L0.j
                Unit
            }
            11 -> {
                // Cases 11 and 16 match. Cases 12 and 17 run the same steps without the final c
                // call.
                val scope = value as P4.d_2
                R4.a_2.d(scope)
                B9.l_2.m(scope, scope.z * 8f)
                val scale = scope.z
                R4.c_2.c(scope, scale * 24f, scale * 24f, false)
                Unit
            }
            12 -> {
                val scope = value as P4.d_2
                R4.a_2.d(scope)
                B9.l_2.m(scope, scope.z * 8f)
                Unit
            }
            13 -> {
                val scope = value as P4.d_2
                R4.a_2.d(scope)
                B9.l_2.m(scope, scope.z * 2f)
                val scale = scope.z
                R4.c_2.c(scope, scale * 12f, scale * 24f, false)
                Unit
            }
            14 -> {
                L0.v_2.c(value as L0.j, 2)
                Unit
            }
            // The glass tab bar's clearAndSetSemantics block (the real receiver): sets nothing.
            15 -> Unit
            16 -> {
                val scope = value as P4.d_2
                R4.a_2.d(scope)
                B9.l_2.m(scope, scope.z * 8f)
                val scale = scope.z
                R4.c_2.c(scope, scale * 24f, scale * 24f, false)
                Unit
            }
            17 -> {
                val scope = value as P4.d_2
                R4.a_2.d(scope)
                B9.l_2.m(scope, scope.z * 8f)
                Unit
            }
            18 -> throw t.z_2.g(value)
            19 -> {
                val scope = value as P4.d_2
                // Cases 19 and 20 call a with 0.2 and 1 instead of d, and pass true as the last
                // flag. With z = 1.5, m gets 24 and c gets 36 and 72.
                R4.a_2.a(scope, 0.2f, 1f)
                B9.l_2.m(scope, scope.z * 16f)
                val scale = scope.z
                R4.c_2.c(scope, scale * 24f, scale * 48f, true)
                Unit
            }
            20 -> {
                val scope = value as P4.d_2
                R4.a_2.a(scope, 0.2f, 1f)
                B9.l_2.m(scope, scope.z * 16f)
                val scale = scope.z
                R4.c_2.c(scope, scale * 24f, scale * 48f, true)
                Unit
            }
            21, 22 -> {
                value as String
                Unit
            }
            // Case 23 returns the integer unchanged, while cases 24 and 25 negate it, so 5 becomes
            // -5.
            23 -> (value as Int)
            24, 25 -> -(value as Int)
            26 -> {
                val scope = value as v.m_2
                // When c() is true, g gets case 23 (unchanged) and h gets case 24 (negated).
                // Otherwise g gets case 25 (negated) and h gets case 23, so the two branches swap
                // which side is negated. Both branches pass 3 to b and d.
                if (scope.c() as Boolean) {
                    v.v_2(
                        v.C_2.g(LambdaDispatcher(23)).a(v.C_2.b(null, 3)),
                        v.C_2.h(LambdaDispatcher(24)).a(v.C_2.d(null, 3)))
                } else {
                    v.v_2(
                        v.C_2.g(LambdaDispatcher(25)).a(v.C_2.b(null, 3)),
                        v.C_2.h(LambdaDispatcher(23)).a(v.C_2.d(null, 3)))
                }
            }
            27 -> {
                value as v.m_2
                // Cases 27 and 28 cast the scope, then return fixed values without using it.
                v.H_2.b
            }
            28 -> {
                value as v.m_2
                v.I_2.b
            }
            else -> b0.d_2(value as Map<*, *>)
        }
    }
}
