/*
 * Screen that lists every car type from MasterModel and marks which ones may be picked. F()
 * inflates the layout and keeps its binding. S() then builds CarTypeAvailability entries and
 * installs a CarTypeAdapter seeded with the selected id from the arguments. masterModel is filled
 * in by InjectableFragment before use, and binding is filled by F(). Each of the two reads throws
 * a NullPointerException when the field is still null.
 */
package app.carselect;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import Lc.Intrinsics;
import T1.DataBindingUtil;
import app.databinding.RecyclerBinding2;
import event.ObservableFlag;
import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.data.model.MasterModel;
import app.model.CarType;

public final class CarTypeSelectFragment extends InjectableFragment {
    public static final int $stable = 0;
    public RecyclerBinding2 binding;
    public MasterModel masterModel;
    /**
     * Derived from the fragment arguments through FragmentArgumentGetter kind 0. It becomes 0 when
     * no arguments are present.
     */
    public final kotlin.Lazy selectedCarTypeId = Y3.g_2.R(new FragmentArgumentGetter(this, 0));
    public final ObservableFlag carTypeSelectionsState = new ObservableFlag();
    /**
     * This field is the same object as carTypeSelectionsState, not a copy.
     */
    public final ObservableFlag carTypeSelections = carTypeSelectionsState;
    /**
     * Derived through FragmentArgumentGetter kind 1. Null means no restriction list was passed in,
     * which is different from an empty list.
     */
    public final kotlin.Lazy enabledCarTypes = Y3.g_2.R(new FragmentArgumentGetter(this, 1));

    @Override
    public final View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.f(inflater, "inflater");
        RecyclerBinding2 inflated = (RecyclerBinding2) DataBindingUtil.b(inflater,
                R.layout.fragment_car_type_select, container, false);
        // The binding is stored before the null check so that S() can reach the RecyclerView
        // later.
        this.binding = inflated;
        if (inflated == null) {
            Intrinsics.m("binding");
            throw null;
        }
        View root = inflated.e;
        Intrinsics.e(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void S(View view, Bundle bundle) {
        ArrayList arrayList;
        Intrinsics.f(view, "view");
        List list = (List) this.enabledCarTypes.getValue();
        // With a restriction list, a car type is available only if its id appears in the list. For
        // example, enabled [1,3] against master ids 1,2,3 marks 1 and 3 available and 2
        // unavailable.
        if (list != null) {
            MasterModel masterModel = this.masterModel;
            if (masterModel == null) {
                Intrinsics.m("masterModel");
                throw null;
            }
            Iterable iterable = (Iterable) masterModel.getCarTypeList();
            arrayList = new ArrayList(xc.n_2.s0(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                CarType carType = (CarType) it.next();
                Iterable iterable2 = (Iterable) list;
                boolean available = false;
                // An empty collection skips the search and leaves available false, so every car
                // type is marked unavailable. That case is different from a null list.
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        if (carType.id == ((Number) it2.next()).intValue()) {
                            available = true;
                            break;
                        }
                    }
                }
                // Unavailable car types are replaced by a new CarType with the same id and detail,
                // whose name has the unavailable text appended. The master list's objects are left
                // unchanged.
                if (!available) {
                    String str = carType.name + r(R.string.car_type_unavailable);
                    Intrinsics.f(str, "name");
                    String str2 = carType.detail;
                    Intrinsics.f(str2, "detail");
                    carType = new CarType(carType.id, str, str2);
                }
                arrayList.add(new CarTypeAvailability(carType, available));
            }
        } else {
            MasterModel masterModel2 = this.masterModel;
            if (masterModel2 == null) {
                Intrinsics.m("masterModel");
                throw null;
            }
            Iterable iterable3 = (Iterable) masterModel2.getCarTypeList();
            arrayList = new ArrayList(xc.n_2.s0(iterable3));
            Iterator it3 = iterable3.iterator();
            while (it3.hasNext()) {
                arrayList.add(new CarTypeAvailability((CarType) it3.next(), true));
            }
        }
        Drawable divider = w1.a_2.b(Z(), R.drawable.divider);
        // The divider decoration is added only when the drawable resolves, otherwise the list has
        // no dividers.
        if (divider != null) {
            RecyclerBinding2 dividerBinding = this.binding;
            if (dividerBinding == null) {
                Intrinsics.m("binding");
                throw null;
            }
            dividerBinding.recyclerView.addItemDecoration(new DividerDecoration(divider));
        }
        RecyclerBinding2 binding = this.binding;
        if (binding == null) {
            Intrinsics.m("binding");
            throw null;
        }
        CarTypeAdapter carTypeAdapter = new CarTypeAdapter(arrayList,
                ((Number) this.selectedCarTypeId.getValue()).intValue(), new ActionHandler(this, 0));
        binding.recyclerView.setAdapter(carTypeAdapter);
    }
}
