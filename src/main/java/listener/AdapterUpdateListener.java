package listener;

import app.detail.adapter.DetailSettingAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Puts a new list of rows into the settings adapter and redraws it. The kind is kept from the call
 * site; every kind does the same.
 */
public final class AdapterUpdateListener implements Function1 {
    public final DetailSettingAdapter adapter;
    public final int kind;

    public AdapterUpdateListener(DetailSettingAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rows) {
        adapter.items = rows;
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
