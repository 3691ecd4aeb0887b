/*
 * Renders one slot of a LazyRow of ChartPoint entries, or asks for more data when the slot index
 * equals the list size. For a real entry it scans the whole list to find the largest value and to
 * decide whether the entry holds the earliest month of its year. It then passes the entry, that
 * largest value, an index-zero flag, the spacing and the earliest-month flag to h4.f_2.e.
 * LazyRowItemsBuilder creates it and sets the slot count.
 */
package app.owner.ui2;

import app.common.calendar.OwnerAppMonth;

import app.report.model.ChartPoint;
import app.report.model.LoadedLabeledData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ItemsRenderer implements Kc.g_2 {
    public final LoadedLabeledData state;
    public final kotlin.jvm.functions.Function0 onLoadMore;
    public final float spacing;

    public ItemsRenderer(LoadedLabeledData state, kotlin.jvm.functions.Function0 onLoadMore, float spacing) {
        this.state = state;
        this.onLoadMore = onLoadMore;
        this.spacing = spacing;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        G.b_2 lazyItemScope = (G.b_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        b0.p_2 composer = (b0.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Lc.m_2.f(lazyItemScope, "$this$items");
        // Bits 4 to 6 (mask 112) hold the index's flag; when they are clear they become 32 or 16,
        // depending on composer.e(index).
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Mask 721 is binary 1011010001 and 144 is 10010000, so the composer.Q() branch needs bits
        // 4 and 7 set, bits 0, 6 and 9 clear, and composer.C() true.
        if ((intValue2 & 721) == 144 && composer.C()) {
            composer.Q();
        } else {
            LoadedLabeledData listState = this.state;
            // The index equal to the size is the extra trailing slot; it draws nothing and only
            // calls onLoadMore, so the callback fires each time h runs for that index.
            if (intValue == listState.data.size()) {
                this.onLoadMore.invoke();
            } else {
                List items = listState.data;
                ChartPoint point = (ChartPoint) items.get(intValue);
                Iterable iterable = (Iterable) items;
                Iterator iterator = iterable.iterator();
                if (iterator.hasNext()) {
                    // monthIndex ends up as the largest value in the whole list, not a month:
                    // values 3, 9 and 5 give 9.
                    int monthIndex = ((ChartPoint) iterator.next()).value;
                    while (iterator.hasNext()) {
                        int value = ((ChartPoint) iterator.next()).value;
                        if (monthIndex < value) {
                            monthIndex = value;
                        }
                    }
                    boolean isFirstInGroup = intValue == 0;
                    // Every entry's monthYear is copied in list order, and then only those whose
                    // year equals the current entry's year are kept.
                    ArrayList arrayList = new ArrayList<>(xc.n_2.s0(iterable));
                    Iterator groupedCellState = iterable.iterator();
                    while (groupedCellState.hasNext()) {
                        arrayList.add(((ChartPoint) groupedCellState.next()).monthYear);
                    }
                    OwnerAppMonth currentDate = ((ChartPoint) items.get(intValue)).monthYear;
                    ArrayList date = new ArrayList<>();
                    for (Object element : arrayList) {
                        Object cell = element;
                        if (((OwnerAppMonth) cell).year == currentDate.year) {
                            date.add(cell);
                        }
                    }
                    // Picks the first date with the lowest month among the dates of the same year
                    Iterator iterator2 = date.iterator();
                    if (iterator2.hasNext()) {
                        Object selected = iterator2.next();
                        if (iterator2.hasNext()) {
                            int age = ((OwnerAppMonth) selected).month;
                            do {
                                Object candidate = iterator2.next();
                                int candidateMonth = ((OwnerAppMonth) candidate).month;
                                if (age > candidateMonth) {
                                    selected = candidate;
                                    age = candidateMonth;
                                }
                            } while (iterator2.hasNext());
                        }
                        // isLast is true only when Lc.m_2.a matches the earliest-month date of the
                        // current year against the current entry's own monthYear. With Nov 2024,
                        // Dec 2024, Jan 2025 and Feb 2025, index 2 gives candidates Jan and Feb,
                        // selects Jan, and so yields true. Index 3 yields false. Index 0 yields
                        // true because Nov is the earliest 2024 month.
                        boolean isLast = Lc.m_2.a(selected, currentDate);
                        h4.f_2.e(point, monthIndex, isFirstInGroup, this.spacing, isLast, composer, 8);
                    } else {
                        throw new NoSuchElementException();
                    }
                } else {
                    throw new NoSuchElementException();
                }
            }
        }
        return wc.p_2.a;
    }
}
