// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name.
package E

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** An interaction source that components emit their presses, drags, hovers and focus changes to. */
class m_2 : l_2 {
    private val interactions = MutableSharedFlow<k>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override fun a(): Flow<k> = interactions

    /** emit(interaction). */
    suspend fun b(interaction: Any?) {
        interactions.emit(interaction as k)
    }

    /** tryEmit(interaction). */
    fun c(interaction: Any?): Boolean = interactions.tryEmit(interaction as k)
}
