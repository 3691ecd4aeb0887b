/*
 * Wraps a base RecyclerView adapter and inserts month header rows into its list. setHeaders sorts
 * the headers and gives each one its place in the combined list. Every position method then maps a
 * combined position either to a header, found by a scan of the headers, or back to a base position
 * by subtracting the headers at or before it. Base view types are shifted up by one so that 0 is
 * left for headers, and the shift is undone before creation and binding are handed to the base
 * adapter.
 */
package history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.norvelor.akippa.R;
import listeners.ItemClickListener;

/**
 * Shows the payments of the base adapter with a month header before each month's first payment.
 * A tapped payment row is reported to the listener with its position in paymentEntities.
 */
public class PaymentHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** View type of the month headers; the base adapter's types are shifted above it. */
    public static final int SECTION_TYPE = 0;

    public final Context context;
    public final RecyclerView.Adapter baseAdapter;
    public final ItemClickListener listener;
    /**
     * Indexed by base adapter position, not by combined position; a tap handler is attached only
     * to rows whose base position falls inside this list.
     */
    public List paymentEntities = new ArrayList();
    /**
     * Kept sorted by position once setHeaders has run, which sectionedPositionToPosition needs so
     * that it can stop at the first header past the target.
     */
    private final ArrayList<PaymentHistoryHeader> headers = new ArrayList<>();

    public PaymentHistoryAdapter(Context context, RecyclerView.Adapter baseAdapter, ItemClickListener listener) {
        this.context = context;
        this.baseAdapter = baseAdapter;
        this.listener = listener;
        // Only whole-data changes are forwarded; the headers are left as they are and must be
        // reset by the caller when the months change.
        baseAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        });
    }

    /** Replaces the month headers; each header's position is its month's first index in the flat list. */
    public final void setHeaders(List headers) {
        this.headers.clear();
        for (Object header : headers) {
            this.headers.add((PaymentHistoryHeader) header);
        }
        // Sorting must come before the offsets below, because each header's offset is the number
        // of headers before it.
        Collections.sort(this.headers, (a, b) -> Integer.compare(a.position, b.position));
        int offset = 0;
        for (PaymentHistoryHeader header : this.headers) {
            // Each earlier header pushes this one down by one row. For example, positions 0, 3 and
            // 5 become 0, 4 and 7.
            header.sectionedPosition = header.position + offset;
            offset++;
        }
        notifyDataSetChanged();
    }

    private boolean isHeader(int position) {
        return headerAt(position) != null;
    }

    private PaymentHistoryHeader headerAt(int position) {
        for (PaymentHistoryHeader header : this.headers) {
            if (header.sectionedPosition == position) {
                return header;
            }
        }
        return null;
    }

    /** The position in the base adapter of a row of this list (the headers before it taken off). */
    public final int sectionedPositionToPosition(int sectionedPosition) {
        int offset = 0;
        for (PaymentHistoryHeader header : this.headers) {
            if (header.sectionedPosition > sectionedPosition) {
                break;
            }
            // Each header at or before the target removes one row. Tracing headers 0, 4, 7 with
            // target 5: 0 and 4 count, 7 stops the loop, and the result is 5 - 2 = 3.
            offset--;
        }
        return sectionedPosition + offset;
    }

    @Override
    public int getItemCount() {
        // Counts one row per header on top of the base rows, so each header is expected to stand
        // before at least one base row.
        return this.baseAdapter.getItemCount() + this.headers.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeader(position)) {
            return SECTION_TYPE;
        }
        // The +1 keeps a base type 0 from matching SECTION_TYPE; onCreateViewHolder subtracts it
        // again.
        return this.baseAdapter.getItemViewType(sectionedPositionToPosition(position)) + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SECTION_TYPE) {
            View view = LayoutInflater.from(this.context).inflate(R.layout.section, parent, false);
            TextView title = view.findViewById(zendesk.chat.R.id.title);
            // When the inflated layout has no view with that id, a new TextView is appended to the
            // root, which must then be a ViewGroup for the cast to work.
            if (title == null) {
                title = new TextView(this.context);
                ((ViewGroup) view).addView(title);
            }
            return new SectionViewHolder(view, title);
        }
        return this.baseAdapter.onCreateViewHolder(parent, viewType - 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PaymentHistoryHeader header = headerAt(position);
        if (header != null) {
            ((SectionViewHolder) holder).title.setText(header.yearMonth);
            return;
        }
        // Only reached for non-header rows, where the mapping lands on a base position.
        int itemPosition = sectionedPositionToPosition(position);
        this.baseAdapter.onBindViewHolder(holder, itemPosition);
        if (this.listener != null && itemPosition < this.paymentEntities.size()) {
            Object item = this.paymentEntities.get(itemPosition);
            // The position and item are captured at bind time, so a tap reports the values the row
            // was last bound with.
            holder.itemView.setOnClickListener(v -> this.listener.onItemClick(this, itemPosition, item));
        }
    }

    /** Holder of a month header. */
    public static final class SectionViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public SectionViewHolder(View itemView, TextView title) {
            super(itemView);
            this.title = title;
        }
    }
}
