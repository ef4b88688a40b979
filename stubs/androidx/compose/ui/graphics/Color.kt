/*
 * Stand-in for Compose's Color (ui-graphics): a packed colour; an sRGB colour keeps its ARGB in the top 32 bits.
 * Color(Long) packs an ARGB value; toArgb unpacks it.
 */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong)

fun Color(color: Long): Color = Color((color.toULong() and 0xFFFF_FFFFuL) shl 32)

fun Color.toArgb(): Int = (value shr 32).toInt()
