// Stand-in for androidx.compose.runtime.MutableState: a value that composables observe and callers set (Java sees getValue()/setValue()).
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
