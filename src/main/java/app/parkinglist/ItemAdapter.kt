package app.parkinglist

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.adapter.MultiViewAdapter

/**
 * The rows of a paged reservation list. The rows are drawn as the MultiViewAdapter of the given
 * type draws them; items holds the pages loaded so far, and hasMore tells whether the server has
 * further pages.
 */
class ItemAdapter(context: Context, type: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val rows = MultiViewAdapter(context, type)

    var items: MutableList<Any> = ArrayList()

    var hasMore = false

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        rows.items = items
        return rows.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        rows.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        rows.items = items
        rows.onBindViewHolder(holder as B2.w0_2, position)
    }
}
