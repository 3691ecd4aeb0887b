// Stand-in for the live data extension helpers under a renamed package: asLiveData (the value as a read-only LiveData) and nonNull (only the non-null values).
package livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/** The same live value, typed as a read-only LiveData. */
fun <T> LiveData<T>.asLiveData(): LiveData<T> = this

/** A live value that follows this one and passes on only its non-null values. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> LiveData<out T?>.nonNull(): LiveData<T> {
    val result = MediatorLiveData<T>()
    result.addSource(this as LiveData<T?>) { value ->
        if (value != null) {
            result.value = value
        }
    }
    return result
}
