/*
 * Coroutine body that, given a space id, searches the view model's latestGaltaZoSpaces list. On
 * the first match it stores that space, converted by toCarModel, in editingSpec and sets
 * errorState to ErrorNone. With no match it hands a new EmitErrorStateSuspend to E_2.w along with
 * i0_2.k of the view model. create builds a fresh instance for each run, d runs it at once, and
 * the body always returns p_2.a.
 */
package parkingspace;

import Bc.f_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Dc.i_2;

import Kc.e_2;

import Lc.m_2;

import kotlinx.coroutines.CoroutineScope;
import Vc.E_2;

import Yc.q0_2;

import androidx.lifecycle.i0_2;

import java.util.Iterator;
import java.util.List;

import jp.co.norvelor.akippa.owner.ui.screen.parking_info.tab.space.ParkingSpaceScreensSharedViewModel;

import app.owner.GaltaZoSpace;

import app.parking.model.ErrorNone;

import wc.p_2;

public final class SelectSpaceCoroutine extends i_2 implements e_2 {
    public final ParkingSpaceScreensSharedViewModel viewModel;
    public final String $id;

    public SelectSpaceCoroutine(ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel, String str, f_2 continuation) {
        super(2, continuation);
        this.viewModel = parkingSpaceScreensSharedViewModel;
        this.$id = str;
    }

    @Override
    public final f_2 create(Object obj, f_2 continuation) {
        return new SelectSpaceCoroutine(this.viewModel, this.$id, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        SelectSpaceCoroutine coroutine = (SelectSpaceCoroutine) create((CoroutineScope) obj, (f_2) obj2);
        p_2 unit = p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj3;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y3.i_2.f0(obj);
        String str = this.$id;
        m_2.f(str, "id");
        ParkingSpaceScreensSharedViewModel parkingSpaceScreensSharedViewModel = this.viewModel;
        parkingSpaceScreensSharedViewModel.getClass();
        q0_2 specsState = parkingSpaceScreensSharedViewModel.editingSpec;
        // Only selects a space while no specs have been loaded yet.
        if (specsState.getValue() == null) {
            List latestGaltaZoSpaces = parkingSpaceScreensSharedViewModel.latestGaltaZoSpaces;
            // latestGaltaZoSpaces must be set before this runs. If it is still null, m_2.m
            // receives the field name and throw null raises a NullPointerException.
            if (latestGaltaZoSpaces == null) {
                m_2.m("latestGaltaZoSpaces");
                throw null;
            }
            // Linear search that stops at the first space whose id matches under m_2.a, so with
            // duplicate ids the earliest entry wins. If none matches, obj3 is null after the loop.
            Iterator it = latestGaltaZoSpaces.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj3 = null;
                    break;
                }
                obj3 = it.next();
                if (m_2.a(((GaltaZoSpace) obj3).id, str)) {
                    break;
                }
            }
            GaltaZoSpace galtaZoSpace = (GaltaZoSpace) obj3;
            // Example: with spaces whose ids are a and b and an id of b, the second space is
            // converted and stored in editingSpec, then errorState becomes ErrorNone.
            if (galtaZoSpace != null) {
                specsState.n(null, ui.SpaceModelsKt.toCarModel(galtaZoSpace));
                ErrorNone errorNone = ErrorNone.INSTANCE;
                q0_2 errorState = parkingSpaceScreensSharedViewModel.errorState;
                errorState.getClass();
                errorState.n(null, errorNone);
            } else {
                // Example: an id of c against spaces a and b leaves editingSpec null, and the
                // error work is handed off instead of being written here.
                E_2.w(i0_2.k(parkingSpaceScreensSharedViewModel), null, null, new EmitErrorStateSuspend(parkingSpaceScreensSharedViewModel, null), 3);
            }
        }
        return p_2.a;
    }
}
