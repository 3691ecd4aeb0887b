/*
 * Shows SingleChoiceItem rows in a RecyclerView, with the row at selectedIndex styled as selected.
 * items and selectedIndex are changed by outside code such as SelectionHandler, which then calls
 * notifyDataSetChanged. Each bound row gets a ClickListener that carries its position and this
 * adapter.
 */
package app.compose.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.availability.ClickListener;

import jp.co.norvelor.akippa.R;

import kotlin.jvm.internal.Intrinsics;

public final class SingleChoiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * Assigned from outside the adapter.
     */
    public SelectionListener listener;
    /**
     * May be null, in which case the adapter shows no rows.
     */
    public final List<SingleChoiceItem> items;
    /**
     * An index outside the list highlights no row.
     */
    public int selectedIndex;

    public SingleChoiceAdapter(Context context, ArrayList arrayList, int selectedIndex) {
        this.context = context;
        this.items = arrayList;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final int getItemCount() {
        List<SingleChoiceItem> list = this.items;
        return list != null ? list.size() : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        int selected = this.selectedIndex;
        TextView textView = itemViewHolder.textView;
        // Both branches set a style because holders are reused, and a recycled row would otherwise
        // keep the selected look.
        if (position == selected) {
            textView.setTextAppearance(R.style.Theme_Akippa_ColorTextSetting24);
        } else {
            textView.setTextAppearance(R.style.Theme_Akippa_Text_Primary16);
        }
        List<SingleChoiceItem> list = this.items;
        SingleChoiceItem item;
        String text;
        // A null list or null item leaves the row's text empty.
        if (list != null && (item = list.get(position)) != null) {
            text = item.text;
        } else {
            text = null;
        }
        textView.setText(text);
        textView.setSelected(position == this.selectedIndex);
        // A new listener is created on each bind, so it always carries the row's current position.
        textView.setOnClickListener(new ClickListener(position, 2, this));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.recyclerview_pick_up_item, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        ItemViewHolder itemViewHolder = new ItemViewHolder(inflate);
        View findViewById = inflate.findViewById(R.id.value_text);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        itemViewHolder.textView = (TextView) findViewById;
        return itemViewHolder;
    }
}
