/*
 * Its variant number picks its behavior when invoked. Variant 1 rebuilds an e_2 from a two-element
 * saved list, and every other variant returns Unit.
 */
package w0

import M.q_2
import kotlin.jvm.internal.Lambda
import q0.t_2

class a_2(@JvmField val t: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (t) {
            0 -> {
                return Unit
            }
            1 -> {
                // Rebuilds the value from its saved two-element list
                val list = value as List<Any?>
                val savedText = list[0]
                val textSaver: q_2 = t_2.a
                // A false or null entry restores to null, and any other entry is passed through
                // the saver's b function.
                val text: q0.c_2? = if (savedText == false || savedText == null) {
                    null
                } else {
                    textSaver.b.invoke(savedText) as q0.c_2
                }
                val savedRange = list[1]
                val rangeSaver: q_2 = t_2.m
                val range: q0.z? = if (savedRange == false || savedRange == null) {
                    null
                } else {
                    rangeSaver.b.invoke(savedRange) as q0.z
                }
                // Both entries must have restored to non-null values, and only the range's a field
                // is passed on.
                return e_2(text!!, range!!.a, null)
            }
            2 -> {
                return Unit
            }
            else -> {
                return Unit
            }
        }
    }

    companion object {
        @JvmField
        val u = a_2(2)

        @JvmField
        val v = a_2(3)
    }
}
