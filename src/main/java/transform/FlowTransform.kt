package transform

import androidx.paging.PagingData
import androidx.paging.map
import app.cyraro.AnsweredQa
import app.cyraro.UnansweredQa
import app.owner.GaltaZoQA
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The question pages of a parking (kind 8, from CyraRoScreenViewModel) as list rows: a question
 * with an answer becomes an AnsweredQa, one without an UnansweredQa.
 */
class FlowTransform(upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any> by upstream.map({ page ->
    @Suppress("UNCHECKED_CAST")
    (page as PagingData<GaltaZoQA>).map { qa -> if (qa.answer != null) AnsweredQa(qa) else UnansweredQa(qa) }
})
