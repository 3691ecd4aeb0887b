/*
 * No-argument action with two stored slots, branching on kind. Kinds 0, 2, 3 and every value from
 * 4 up call a Function1 held in first with a value derived from second, then return Unit. Kind 1
 * instead builds and returns a new MapCameraState.
 */
package app.carinfo.change;

import app.model.CarInfo2;
import app.model.CarType;
import app.model.KeyWordGroup;
import app.model.MyLatLng;
import app.model.ParkingReviewUserInputFilter;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import compose.runtime.impl.MutableState;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Lc.Intrinsics;

import mapcamera.CameraStates;
import mapcamera.MapCameraState;

import app.common.calendar.GaltaZoSpaceId;

import saveable.StateSaver;

import app.parking.model.SpaceListItemUiData;

public final class ValueCallbackLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueCallbackLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke((CarInfo2) this.second);
                return Unit.INSTANCE;
            case 1:
                StateSaver saver = MapCameraState.SAVER;
                MapCameraState cameraState = CameraStates.create();
                MyLatLng mapLatLng = (MyLatLng) this.first;
                // Kind 1 centers the camera on the MyLatLng coordinates and takes the zoom from
                // the Number in the state. For example, a stored 15 becomes 15.0f. Tilt and
                // bearing are both 0.
                cameraState.setPosition(new CameraPosition(new LatLng(mapLatLng.latitude, mapLatLng.longitude), ((Number) ((MutableState) this.second).getValue()).floatValue(), 0.0f, 0.0f));
                return cameraState;
            case 2:
                Integer id2;
                ParkingReviewUserInputFilter filter = (ParkingReviewUserInputFilter) this.second;
                CarType carType;
                // A null filter or a null carType makes the callback receive null rather than a
                // default id.
                if (filter != null && (carType = filter.carType) != null) {
                    id2 = carType.id;
                } else {
                    id2 = null;
                }
                Function1 onClickSelect = (Function1) this.first;
                onClickSelect.invoke(id2);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.first).invoke((KeyWordGroup) this.second);
                return Unit.INSTANCE;
            default:
                String spaceId = ((SpaceListItemUiData) this.second).spaceId;
                // The space id must be non-null. Otherwise checkNotNull throws before the
                // GaltaZoSpaceId is built and the callback runs.
                Intrinsics.checkNotNull(spaceId, "id");
                GaltaZoSpaceId galtaZoSpaceId = new GaltaZoSpaceId(spaceId);
                Function1 setOwnerSpaceId = (Function1) this.first;
                setOwnerSpaceId.invoke(galtaZoSpaceId);
                return Unit.INSTANCE;
        }
    }
}
