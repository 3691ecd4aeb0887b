/*
 * Shows a single-choice dialog built from fragment arguments: a title, an optional description, a
 * string list and a selected index. The strings become SingleChoiceItem rows in a vertical
 * RecyclerView. After the first layout, a GlobalLayoutHandler in mode 0 reads selectedIndex from
 * this fragment to scroll the selection into view, so the field must be set before that pass.
 */
package app.compose.util

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.DialogFragmentBase
import app.events.ViewClickListener
import app.parking.notification.DialogEventListener
import jp.co.norvelor.akippa.R

/**
 * アイテムを選択するダイアログ
 */
class ItemPickerDialogFragment : DialogFragmentBase() {
    @JvmField var resultCallback: DialogEventListener? = null
    @JvmField var itemsListener: DismissListener? = null
    /**
     * Both are seeded from the selected argument in onCreateView; selectedIndex is the one
     * GlobalLayoutHandler reads when scrolling.
     */
    @JvmField var selectedIndex = 0
    @JvmField var initialSelectedIndex = 0
    @JvmField var itemAdapterHolder: SelectionListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_item_picker, container, true)

        val args = arguments
        // Arguments are required, so a fragment shown without them fails here.
        if (args == null) throw IllegalStateException()
        val title = args.getString("title_key")
        val description: String? = args.getString("description_text")
        val items = args.getStringArrayList("items_key").orEmpty()
        // Defaults to -1 when the key is absent; the scroll handler then clamps its target to at
        // least 0.
        val selectedIndex = args.getInt("selected", -1)
        this.selectedIndex = selectedIndex
        this.initialSelectedIndex = selectedIndex

        val adapterItems = items.toPickerItems()
        val context = requireContext()
        val adapter = SingleChoiceAdapter(context, adapterItems, selectedIndex)

        view.findViewById<TextView>(R.id.title_text)!!.text = title

        if (description != null) {
            val descriptionText: TextView = view.findViewById(R.id.description_text)!!
            descriptionText.text = description
            descriptionText.visibility = View.VISIBLE
        }

        view.findViewById<View>(R.id.btn_ok)!!.setOnClickListener(ViewClickListener(this, 5))
        view.findViewById<View>(R.id.btn_cancel)!!.setOnClickListener(ItemClickListener(this, adapter, adapterItems))

        val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)!!

        val itemsList = items

        val itemAdapterHolder2 = SelectionHandler(this, itemsList)

        run {
            adapter.listener = itemAdapterHolder2
        }

        val items2 = run {
            adapter
        }

        recyclerView.layoutManager = LinearLayoutManager(this.context)
        recyclerView.adapter = items2
        // Added after the layout manager and adapter are set, because the handler casts the layout
        // manager to LinearLayoutManager on its single pass.
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(
            GlobalLayoutHandler(recyclerView, this, 0)
        )

        return view
    }

    companion object {
        @JvmStatic
        fun List<String>.toPickerItems(): ArrayList<SingleChoiceItem> {
            return mapIndexedTo(ArrayList()) { i, item ->
                SingleChoiceItem().apply {
                    choiceId = i
                    text = item
                }
            }
        }
    }
}
