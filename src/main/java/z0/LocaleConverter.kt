/*
 * Turns a d_2 list into platform locales by unwrapping each entry's AndroidLocale, keeping list
 * order, then either returns a b_2 locale list or sets it on a paint.
 */
package z0

import S0.b_2
import x0.AndroidLocale
import x0.d_2

object LocaleConverter {
    fun toLocaleList(list: d_2): Any {
        // If any entry's a is not an AndroidLocale, the cast throws ClassCastException.
        val locales = list.map { locale ->
            (locale.a as AndroidLocale).a
        }.toTypedArray()
        return b_2.g(
            b_2.f(
                *locales,
            ),
        )
    }

    fun applyTextLocales(
        paint: y0.d_2,
        localeList: d_2,
    ) {
        val locales = localeList.map { locale ->
            (locale.a as AndroidLocale).a
        }.toTypedArray()
        paint.textLocales = b_2.f(
            *locales,
        )
    }
}
