/*
 * A single two-argument function whose work is chosen by kind; each case casts its Object
 * arguments to the types it expects. Kind 0 builds a DateSelection from an
 * AvailableDatetimesEntity for a DateType. Kind 1 compares the car types of two
 * ParkingReviewUserInputFilter values. Kind 2 and the default case return the saved value of a
 * camera or marker state. Kinds 3 to 21 update the Y_2 node given first, or the object in its b
 * field, and return the shared unit value. Ten of them write arguments into a Parcel and pass it
 * to a delegate with a numeric code.
 */
package app.carselect;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.Date;
import java.util.List;

import jp.co.norvelor.akippa.data.entity.AvailableDatetimesEntity;
import jp.co.norvelor.akippa.legacy.ui.view.SelectDateTimeView;

import app.model.DateSelection;
import model.DateType;
import app.model.ParkingReviewUserInputFilter;

import nortatro.Y_2;
import nortatro.Z_2;

// Several two-argument lambdas in one class; kind selects which one runs.
public final class MapStateUpdater implements Kc.e_2 {

    /**
     * Fixed at construction; any value outside 0 to 21 runs the default case.
     */
    public final int kind;

    public MapStateUpdater(int i) {
        this.kind = i;
    }

    @Override // Kc.e_2
    public final Object d(Object obj, Object obj2) {
        // Shared result returned by every case that only performs an update.
        wc.p_2 unit = wc.p_2.a;
        switch (this.kind) {
            case 0:
                DateType type = (DateType) obj;
                AvailableDatetimesEntity entity = (AvailableDatetimesEntity) obj2;
                int i = SelectDateTimeView.DEFAULT_VALUE;
                Lc.m_2.f(type, "type");
                Lc.m_2.f(entity, "entity");
                // The list and the index are looked up with the same type and copied into a new
                // DateSelection unchanged, with no range check on the index.
                List<Date> dateList = entity.getDateList(type);
                int currentSelectedIndex = entity.getCurrentSelectedIndex(type);
                DateSelection selection = new DateSelection();
                selection.type = type;
                selection.items = dateList;
                selection.selectedIndex = currentSelectedIndex;
                // A fresh DateSelection is returned on each call.
                return selection;
            case 1:
                ParkingReviewUserInputFilter old = (ParkingReviewUserInputFilter) obj;
                ParkingReviewUserInputFilter filter = (ParkingReviewUserInputFilter) obj2;
                Lc.m_2.f(old, "old");
                Lc.m_2.f(filter, "new");
                // Only carType is compared, so filters that differ in other fields still give true
                // when their car types match.
                return Boolean.valueOf(Lc.m_2.a(old.carType, filter.carType));
            case 2:
                k0.b_2 saverScope = (k0.b_2) obj;
                z7.c_2 cameraState = (z7.c_2) obj2;
                Lc.m_2.f(saverScope, "$this$Saver");
                Lc.m_2.f(cameraState, "it");
                // The first argument is used only in the check above; the saved value is the
                // camera state's current CameraPosition.
                return (CameraPosition) cameraState.c.getValue();
            case 3:
                Y_2 node = (Y_2) obj;
                s0.c_2 offset = (s0.c_2) obj2;
                Lc.m_2.f(node, "$this$update");
                // Both floats come from the single packed field offset.a. x is written before y,
                // and a Parcel is read back in write order.
                float x = s0.c_2.d(offset.a);
                float y = s0.c_2.e(offset.a);
                x5.d_2 marker = node.b;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Every parcel case has this shape: take a Parcel from delegate.J(), write the
                    // arguments in order, then pass it to delegate.N with a code that differs per
                    // case.
                    F_2 delegate = (q5.a_2) marker.a;
                    Parcel parcel = delegate.J();
                    parcel.writeFloat(x);
                    parcel.writeFloat(y);
                    delegate.N(parcel, 24);
                    return unit;
                } catch (RemoteException e) {
                    // RemoteException is checked, so it is wrapped in the unchecked
                    // RuntimeRemoteException to fit a method that declares no exceptions.
                    throw new RuntimeRemoteException(e);
                }
            case 4:
                Y_2 node2 = (Y_2) obj;
                LatLng position = (LatLng) obj2;
                Lc.m_2.f(node2, "$this$update");
                Lc.m_2.f(position, "it");
                x5.d_2 marker2 = node2.b;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    F_2 delegate = (q5.a_2) marker2.a;
                    Parcel parcel = delegate.J();
                    // The LatLng goes through q5.f_2.c instead of being written field by field.
                    q5.f_2.c(parcel, position);
                    delegate.N(parcel, 3);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            case 5:
                Y_2 node3 = (Y_2) obj;
                // Unboxing the Float throws NullPointerException if null is passed.
                float floatValue = (Float) obj2;
                Lc.m_2.f(node3, "$this$update");
                x5.d_2 marker3 = node3.b;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    F_2 delegate = (q5.a_2) marker3.a;
                    Parcel parcel = delegate.J();
                    parcel.writeFloat(floatValue);
                    delegate.N(parcel, 22);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            case 6:
                Y_2 node4 = (Y_2) obj;
                String text = (String) obj2;
                Lc.m_2.f(node4, "$this$update");
                x5.d_2 marker4 = node4.b;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    F_2 delegate = (q5.a_2) marker4.a;
                    Parcel parcel = delegate.J();
                    parcel.writeString(text);
                    delegate.N(parcel, 7);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                // The text cases return only after the try block because this follow-up depends on
                // c(). h() runs only when c() is true, and both branches return unit.
                if (marker4.c()) {
                    marker4.h();
                    return unit;
                }
                return unit;
            case 7:
                Y_2 node5 = (Y_2) obj;
                Lc.m_2.f(node5, "$this$update");
                // The second argument is passed on uncast, so this case puts no type on it.
                node5.b.f(obj2);
                return unit;
            case 8:
                Y_2 node6 = (Y_2) obj;
                // Same flow as kind 6, including the conditional follow-up, but sent with a
                // different code.
                String text2 = (String) obj2;
                Lc.m_2.f(node6, "$this$update");
                x5.d_2 marker6 = node6.b;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    F_2 delegate = (q5.a_2) marker6.a;
                    Parcel parcel = delegate.J();
                    parcel.writeString(text2);
                    delegate.N(parcel, 5);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                if (marker6.c()) {
                    marker6.h();
                    return unit;
                }
                return unit;
            case 9:
                Y_2 node7 = (Y_2) obj;
                // The parcel carries the Boolean as an int, 1 or 0. Unboxing happens before the
                // check on the node, so a null Boolean fails first.
                int enabled = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Lc.m_2.f(node7, "$this$update");
                x5.d_2 marker7 = node7.b;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    F_2 delegate = (q5.a_2) marker7.a;
                    Parcel parcel = delegate.J();
                    int ignored = q5.f_2.a;
                    parcel.writeInt(enabled);
                    delegate.N(parcel, 14);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            case 10:
                Y_2 node8 = (Y_2) obj;
                float floatValue2 = (Float) obj2;
                Lc.m_2.f(node8, "$this$update");
                // Here the float goes to a method on the b object rather than through a parcel.
                node8.b.g(floatValue2);
                return unit;
            case 11:
                Y_2 node9 = (Y_2) obj;
                // Kinds 11 to 14 store a Function1 in node fields d, e, f and g respectively, each
                // after a check on both arguments.
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) obj2;
                Lc.m_2.f(node9, "$this$update");
                Lc.m_2.f(callback, "it");
                node9.d = callback;
                return unit;
            case 12:
                Y_2 node10 = (Y_2) obj;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) obj2;
                Lc.m_2.f(node10, "$this$update");
                Lc.m_2.f(callback2, "it");
                node10.e = callback2;
                return unit;
            case 13:
                Y_2 node11 = (Y_2) obj;
                kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) obj2;
                Lc.m_2.f(node11, "$this$update");
                Lc.m_2.f(callback3, "it");
                node11.f = callback3;
                return unit;
            case 14:
                Y_2 node12 = (Y_2) obj;
                kotlin.jvm.functions.Function1 callback4 = (kotlin.jvm.functions.Function1) obj2;
                Lc.m_2.f(node12, "$this$update");
                Lc.m_2.f(callback4, "it");
                node12.g = callback4;
                return unit;
            case 15:
                Y_2 node13 = (Y_2) obj;
                // Kinds 15 and 16 store a Kc.f_2, kind 15 in field i and kind 16 in field h, and
                // check only the node.
                Kc.f_2 callback5 = (Kc.f_2) obj2;
                Lc.m_2.f(node13, "$this$update");
                node13.i = callback5;
                return unit;
            case 16:
                Y_2 node14 = (Y_2) obj;
                Kc.f_2 callback6 = (Kc.f_2) obj2;
                Lc.m_2.f(node14, "$this$update");
                node14.h = callback6;
                return unit;
            case 17:
                Y_2 node15 = (Y_2) obj;
                float floatValue3 = (Float) obj2;
                Lc.m_2.f(node15, "$this$update");
                x5.d_2 marker15 = node15.b;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    F_2 delegate = (q5.a_2) marker15.a;
                    Parcel parcel = delegate.J();
                    parcel.writeFloat(floatValue3);
                    delegate.N(parcel, 25);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            case 18:
                Y_2 node16 = (Y_2) obj;
                // Same x-then-y layout as kind 3, with a different code.
                s0.c_2 offset2 = (s0.c_2) obj2;
                Lc.m_2.f(node16, "$this$update");
                float x2 = s0.c_2.d(offset2.a);
                float y2 = s0.c_2.e(offset2.a);
                x5.d_2 marker16 = node16.b;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    F_2 delegate = (q5.a_2) marker16.a;
                    Parcel parcel = delegate.J();
                    parcel.writeFloat(x2);
                    parcel.writeFloat(y2);
                    delegate.N(parcel, 19);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            case 19:
                Y_2 node17 = (Y_2) obj;
                // Kinds 9, 19 and 20 share this Boolean-as-int layout and differ only in the code
                // passed to N.
                int enabled2 = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Lc.m_2.f(node17, "$this$update");
                x5.d_2 marker17 = node17.b;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    F_2 delegate = (q5.a_2) marker17.a;
                    Parcel parcel = delegate.J();
                    int ignored = q5.f_2.a;
                    parcel.writeInt(enabled2);
                    delegate.N(parcel, 9);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            case 20:
                Y_2 node18 = (Y_2) obj;
                int enabled3 = ((Boolean) obj2).booleanValue() ? 1 : 0;
                Lc.m_2.f(node18, "$this$update");
                x5.d_2 marker18 = node18.b;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    F_2 delegate = (q5.a_2) marker18.a;
                    Parcel parcel = delegate.J();
                    int ignored = q5.f_2.a;
                    parcel.writeInt(enabled3);
                    delegate.N(parcel, 20);
                    return unit;
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            case 21:
                Y_2 node19 = (Y_2) obj;
                // The icon is handed to the b object directly, with no parcel.
                x5.b_2 icon = (x5.b_2) obj2;
                Lc.m_2.f(node19, "$this$update");
                node19.b.e(icon);
                return unit;
            default:
                // Any kind without its own case, for example 22, lands here and casts its
                // arguments as a saver scope and a Z_2 state. It returns that state's current
                // LatLng, the marker counterpart of kind 2.
                k0.b_2 saverScope2 = (k0.b_2) obj;
                Z_2 markerState = (Z_2) obj2;
                Lc.m_2.f(saverScope2, "$this$Saver");
                Lc.m_2.f(markerState, "it");
                return (LatLng) markerState.a.getValue();
        }
    }
}
