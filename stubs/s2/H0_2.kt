// Stand-in for the block type of androidx.paging's SingleRunner (a suspend () -> Unit) under its minified name.
package s2

fun interface H0_2 {
    suspend fun invoke()
}
