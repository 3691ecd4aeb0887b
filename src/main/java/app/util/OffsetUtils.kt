package app.util

/**
 * Whether a packed offset (s0.c_2) holds a position, that is, is not the unspecified offset whose
 * coordinates are both NaN.
 */
fun isSpecifiedOffset(offset: Long): Boolean = offset != s0.c_2.d
