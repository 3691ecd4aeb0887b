/*
 * Copies a collection's elements into an array, letting the iterator rather than size decide the
 * count, so the array grows when more elements arrive and is trimmed when fewer do. The second
 * overload reuses the caller's array when it is large enough.
 */
package app.collection

val EMPTY: Array<Any?> = arrayOfNulls(0)

fun Collection<*>.collectionToArray(): Array<Any?> {
    val size = size
    if (size == 0) return EMPTY
    val iterator = iterator()
    if (!iterator.hasNext()) return EMPTY

    var result: Array<Any?> = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // Growth is about half, rounded up: i = 10 gives 31 ushr 1 = 15. When that is not
            // above i, the size is capped at Int.MAX_VALUE - 2, and OutOfMemoryError is thrown
            // once i has reached that cap.
            val newCapacity = (i * 3 + 1) ushr 1
            val newSize = if (newCapacity <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                Int.MAX_VALUE - 2
            } else newCapacity
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            return result.copyOf(i)
        }
    }
}

fun Collection<*>.collectionToArray(array: Array<Any?>): Array<Any?> {
    val size = size
    if (size == 0) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }

    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }

    @Suppress("UNCHECKED_CAST")
    var result: Array<Any?> = if (size <= array.size) {
        array
    } else {
        // A new array keeps the caller's component type.
        java.lang.reflect.Array.newInstance(array::class.java.componentType, size) as Array<Any?>
    }

    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            val newCapacity = (i * 3 + 1) ushr 1
            val newSize = if (newCapacity <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                Int.MAX_VALUE - 2
            } else newCapacity
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            if (result !== array) return result.copyOf(i)
            // When the caller's array has room to spare, a null goes right after the last element.
            array[i] = null
            return array
        }
    }
}
