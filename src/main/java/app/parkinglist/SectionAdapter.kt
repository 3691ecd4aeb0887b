package app.parkinglist

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import history.PaymentHistoryAdapter
import jp.co.norvelor.akippa.data.entity.ReservationEntity
import listeners.ItemClickListener

/**
 * A reservation list with section headers over the rows of baseAdapter. sectionItems are the
 * reservations in row order; a tapped row hands its reservation to onItemClick.
 */
class SectionAdapter(
    context: Context,
    baseAdapter: RecyclerView.Adapter<*>,
    onItemClick: (ReservationEntity) -> Unit,
) : PaymentHistoryAdapter(
    context,
    baseAdapter,
    ItemClickListener { _, _, item -> onItemClick(item as ReservationEntity) },
) {
    var sectionItems: List<Any>
        get() = paymentEntities as List<Any>
        set(value) {
            paymentEntities = value
        }

    /** Replaces the section headers. */
    fun updateSections(sections: List<Any>) {
        setHeaders(sections)
    }
}
