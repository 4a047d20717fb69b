/*
 * Runs one of many single-argument function bodies, picked by the caseIndex given at construction.
 * invoke casts its input to whatever type the chosen case expects, so a wrong input type throws
 * ClassCastException. Cases 0 to 15 make calls on a k_2 or a keyframes config and return Unit or a
 * constant, apart from case 5, which halves a Float. Case 16 onward build objects from lists of
 * saved values. In most of these, a false or null item means the value is absent.
 */
package app.plugins

import b1.x_2
import c3.j_2
import j3.l_2
import j3.q_2
import k3.o_2
import k3.p_2
import app.ui2.KeyframesSpecConfig
import v1.f0_2
import v2.k_2
import v2.s_2
import v2.u_2
import y0.b8_2
import y2.b0_2
import y2.c0_2
import y2.d0_2
import y2.j0_2
import y2.k0_2

// Several single-argument lambdas merged into one class; caseIndex selects the body.
class ConverterDispatch(val caseIndex: Int) : functions.Block {
    /**
     * The list casts are unchecked, so an element's type is only checked when that element is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? = when (caseIndex) {
        0 -> Unit

        1 -> Unit

        2 -> {
            // Cases 2, 6 and 7 share this body and pass 0; case 13 passes 4 instead.
            u_2.d(o as k_2, 0)
            Unit
        }

        3 -> {
            u_2.e(o as k_2)
            Unit
        }

        4 -> true

        // Halves the input, so 8f yields 4f.
        5 -> (o as Float) * 0.5f

        6 -> {
            u_2.d(o as k_2, 0)
            Unit
        }

        7 -> {
            u_2.d(o as k_2, 0)
            Unit
        }

        8 -> Unit

        9 -> {
            u_2.e(o as k_2)
            Unit
        }

        10 -> true

        11 -> {
            (o as k_2).e(s_2.w, Unit)
            Unit
        }

        12 -> true

        13 -> {
            u_2.d(o as k_2, 4)
            Unit
        }

        14 -> {
            val config = o as KeyframesSpecConfig
            // The total length of 6000 is set before the keyframes. Each value is reached 300
            // after the previous hold ends and is then held for 1200: 90 at 300 kept until 1500,
            // 180 at 1800 kept until 3000, ending with 360 at 6000.
            config.a = 6000
            config.a(90.0f, 300).b_3 = x_2.b
            config.a(90.0f, 1500)
            config.a(180.0f, 1800)
            config.a(180.0f, 3000)
            config.a(270.0f, 3300)
            config.a(270.0f, 4500)
            config.a(360.0f, 4800)
            config.a(360.0f, 6000)
            Unit
        }

        15 -> {
            s_2.l.a(o as k_2, true)
            Unit
        }

        16 -> {
            val list = o as List<*>
            b8_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat(), (list[2] as Number).toFloat())
        }

        // Returns true for any input that is not a y2.s_2, including null.
        17 -> o !is y2.s_2

        18 -> {
            // Formats a half-open interval, so b_3 = 2 and c = 5 give "[2, 5)".
            val range = o as y2.p_2
            "[${range.b_3}, ${range.c})"
        }

        19 -> {
            val list = o as List<Any?>
            // Each of the four items may be false or null, which gives null; anything else goes
            // through restore and must yield a d0_2.
            val restore = b0_2.h.f as (Any?) -> Any?
            j0_2(
                list[0].let { if (it == false || it == null) null else restore(it) as d0_2 },
                list[1].let { if (it == false || it == null) null else restore(it) as d0_2 },
                list[2].let { if (it == false || it == null) null else restore(it) as d0_2 },
                list[3].let { if (it == false || it == null) null else restore(it) as d0_2 })
        }

        20 -> {
            val list = o as List<Any?>
            val restore = b0_2.a.f as (Any?) -> Any?
            val restored = list[1].let { if (it == false || it == null) null else restore(it) as List<*> }
            y2.g_2(restored, (list[0] as String?)!!)
        }

        21 -> l_2(o as Int)

        22 -> {
            val list = o as List<Float>
            j3.p_2(list[0], list[1])
        }

        23 -> {
            val list = o as List<Any>
            // Unlike cases 19 and 20, a null item here throws NullPointerException at !!, and
            // false is handed to restore.
            val restore = b0_2.q.e as (Any?) -> Any?
            val first = (list[0]?.let { restore(it) as o_2 })!!.a
            val second = (list[1]?.let { restore(it) as o_2 })!!.a
            q_2(first, second)
        }

        24 -> j_2(o as Int)

        25 -> j3.a_2(o as Float)

        26 -> {
            val list = o as List<Any>
            k0_2(c0_2.b((list[0] as Int?)!!, (list[1] as Int?)!!))
        }

        27 -> {
            val list = o as List<Any>
            // A false colour item selects the constant v1.q_2.h; an Int is converted through
            // v1.d0_2.c.
            val color = (list[0]?.let {
                if (it == false) v1.q_2(v1.q_2.h) else v1.q_2(v1.d0_2.c(it as Int))
            })!!.a
            val restoreOffset = b0_2.r.e as (Any?) -> Any?
            val offset = (list[1]?.let { restoreOffset(it) as u1.b_2 })!!.a
            val radius = (list[2] as Float?)!!
            f0_2(color, offset, radius)
        }

        // A bare false stands for the default o_2.c; otherwise the list must hold a Float and a
        // p_2.
        28 -> if (o == false) {
            o_2(o_2.c)
        } else {
            val list = o as List<Any>
            val value = (list[0] as Float?)!!
            val type = (list[1] as p_2?)!!
            o_2(fd.l_2.Q(value, type.a))
        }

        else -> {
            // Case 29 and any higher index land here. The text must be non-null, while the styles
            // item may be false or null.
            val list = o as List<Any?>
            val text = (list[0] as String?)!!
            val restore = b0_2.i.f as (Any?) -> Any?
            val styles = list[1].let { if (it == false || it == null) null else restore(it) as j0_2 }
            y2.l_2(text, styles)
        }
    }
}
