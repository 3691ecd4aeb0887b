// Stand-in for the asLiveData extension (androidx.lifecycle) under a renamed name.
package Nc

/** asLiveData: a live value that follows this one. */
fun <T> androidx.lifecycle.LiveData<T>.P(): P7.f_2<T> = P7.f_2.following(this)
