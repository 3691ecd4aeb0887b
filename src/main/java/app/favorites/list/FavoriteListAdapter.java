package app.favorites.list;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.carselect.ClickDispatcher;
import app.databinding.RequestBinding;
import app.parking.ParkingCard;
import app.parkinglist.ItemClickListener;
import app.parkinglist.NameType;
import jp.co.norvelor.akippa.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The list of parkings shown by the search sheet, the favorites tab and the browsing history. A
 * tap reports the row to clickListener; further taps are ignored until a second has passed, so a
 * double tap opens one screen. The row of selectedParkingId is highlighted, and nameType decides
 * whether rows show the parking's own name or its name inside a group, or whether the search
 * sheet's request view (RequestBinding) stands in place of the rows.
 */
public final class FavoriteListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /** Whether rows show the distance from the searched place (lists that have none pass false). */
    public final boolean showDistance;
    public final ItemClickListener clickListener;
    /**
     * Actions the search sheet hands over with its list: the first is the request view's button, the
     * second is kept for it; the rows call neither.
     */
    public final Function0 fastScrollerOverlay;
    public final Function0 secondaryAction;
    public final ArrayList<ParkingCard> items = new ArrayList<>();
    public String selectedParkingId;
    public NameType nameType = NameType.NORMAL;
    /** False between a tap and the runnable that re-enables taps a second later. */
    public boolean clickable = true;
    /** The list this adapter is shown in; the re-enabling runnable is posted on it. */
    public View rootView;

    public FavoriteListAdapter(Context context, boolean showDistance, ItemClickListener clickListener, Function0 fastScrollerOverlay, Function0 secondaryAction) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.context = context;
        this.showDistance = showDistance;
        this.clickListener = clickListener;
        this.fastScrollerOverlay = fastScrollerOverlay;
        this.secondaryAction = secondaryAction;
    }

    /** Replaces the rows with items, in their order. */
    public final void setItems(List<ParkingCard> newItems) {
        Intrinsics.checkNotNullParameter(newItems, "items");
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        rootView = recyclerView;
    }

    @Override
    public int getItemCount() {
        // The request view stands alone in place of the rows.
        return nameType == NameType.REQUEST ? 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return nameType == NameType.REQUEST ? 1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context ctx = parent.getContext();
        if (viewType == 1) {
            View view = LayoutInflater.from(ctx).inflate(R.layout.map_request_bottom_sheet, parent, false);
            RequestBinding binding = new RequestBinding(null, view, view.findViewById(R.id.request_body), (LinearLayout) view, view.findViewById(R.id.request_button));
            binding.requestButton.setOnClickListener(v -> {
                if (fastScrollerOverlay != null) {
                    fastScrollerOverlay.invoke();
                }
            });
            return new B2.w0_2(binding.getRoot());
        }
        int padding = dp(ctx, 16);
        LinearLayout row = new LinearLayout(ctx);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(padding, dp(ctx, 12), padding, dp(ctx, 12));
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView name = text(ctx, row, 16);
        name.setTypeface(Typeface.DEFAULT_BOLD);
        TextView price = text(ctx, row, 14);
        TextView hours = text(ctx, row, 12);
        TextView rating = text(ctx, row, 12);
        TextView distance = text(ctx, row, 12);
        FavoriteViewHolder holder = new FavoriteViewHolder(row, name, price, hours, rating, distance);
        if (rootView == null) {
            rootView = parent;
        }
        row.setOnClickListener(new ClickDispatcher(this, 12, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (!(viewHolder instanceof FavoriteViewHolder)) {
            return;
        }
        FavoriteViewHolder holder = (FavoriteViewHolder) viewHolder;
        ParkingCard card = items.get(position);
        String groupName = card.groupViewParkingName;
        holder.nameText.setText(nameType == NameType.GROUP_MARKER && groupName != null ? groupName : card.name);

        StringBuilder price = new StringBuilder();
        if (card.enableDaily) {
            price.append(String.format(Locale.JAPAN, "¥%,d%s / day", card.dailyPrice, card.isMultipleDailyPrice ? "~" : ""));
        }
        if (card.enableHourly && card.unitPrice != null) {
            if (price.length() > 0) {
                price.append("  ");
            }
            price.append(String.format(Locale.JAPAN, "¥%,d%s", card.unitPrice, card.isMultipleUnitPrice ? "~" : ""));
        }
        show(holder.priceText, price.toString());

        String hours = card.enable24Hour ? "24h" : (card.startTime != null && card.endTime != null ? card.startTime + " - " + card.endTime : null);
        show(holder.hoursText, hours);

        Integer ratingCount = card.ratingCount;
        show(holder.ratingText, ratingCount != null && ratingCount > 0
                ? String.format(Locale.JAPAN, "★%.1f (%d)", card.rating, ratingCount) : null);

        show(holder.distanceText, showDistance ? card.formatDistanceLabel(holder.a.getContext()) : null);

        boolean selected = selectedParkingId != null && selectedParkingId.equals(card.parkingId);
        holder.a.setBackgroundColor(selected ? Color.argb(0x1F, 0xFF, 0x6D, 0x00) : Color.TRANSPARENT);
        holder.a.setAlpha(card.isTodayUnavailable ? 0.5f : 1f);
    }

    private static void show(TextView view, String text) {
        if (text == null || text.isEmpty()) {
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }

    private static TextView text(Context ctx, LinearLayout row, float sizeSp) {
        TextView view = new TextView(ctx);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        row.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    private static int dp(Context ctx, int value) {
        return Math.round(value * ctx.getResources().getDisplayMetrics().density);
    }
}
