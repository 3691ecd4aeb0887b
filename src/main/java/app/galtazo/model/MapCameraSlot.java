/*
 * Two-argument callback that captures a modifier, a MyLatLng center and two Function1 handlers. On
 * invoke it forwards them, together with the b0.p_2 composer and b0.q_2.X of changed with bit 0
 * set, to a map renderer in a.a_2. Kinds 0 and 1 run identical code calling a.a_2.e, while every
 * other kind calls a.a_2.i with the same arguments. The center and both handlers are checked with
 * checkNotNullParameter before the call; the modifier is passed without a check.
 */
package app.galtazo.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Lc.Intrinsics;
import app.model.MyLatLng;
import wc.Unit;

public final class MapCameraSlot implements Function2 {
    /**
     * Chooses between a.a_2.e (0 or 1) and a.a_2.i (anything else, for example 2 or -1).
     */
    public final int kind;
    public final n0.o_2 modifier;
    public final MyLatLng center;
    public final Function1 onMoveCamera;
    public final Function1 onMapTouched;
    public final int changed;

    /**
     * The last two ints arrive as changed, then kind. So MapCameraSlot(m, c, f, g, 8, 2) stores
     * changed 8 and kind 2, and renders through a.a_2.i.
     */
    public MapCameraSlot(n0.o_2 modifier, MyLatLng myLatLng, Function1 function1, Function1 function12, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.center = myLatLng;
        this.onMoveCamera = function1;
        this.onMapTouched = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                b0.p_2 composer = (b0.p_2) obj;
                ((Integer) obj2).getClass();
                MyLatLng center = this.center;
                Intrinsics.checkNotNullParameter(center, "$center");
                Function1 onMoveCamera = this.onMoveCamera;
                Intrinsics.checkNotNullParameter(onMoveCamera, "$onMoveCamera");
                Function1 onMapTouched = this.onMapTouched;
                Intrinsics.checkNotNullParameter(onMapTouched, "$onMapTouched");
                // With changed 8, the OR gives 9 before b0.q_2.X is applied; a changed value that
                // is already odd, such as 9, is unaffected.
                int updatedChanged = b0.q_2.X(this.changed | 1);
                a.a_2.e(this.modifier, center, onMoveCamera, onMapTouched, composer, updatedChanged);
                unit = Unit.INSTANCE;
                break;
            case 1:
                b0.p_2 composer2 = (b0.p_2) obj;
                ((Integer) obj2).getClass();
                MyLatLng center2 = this.center;
                Intrinsics.checkNotNullParameter(center2, "$center");
                Function1 onMoveCamera2 = this.onMoveCamera;
                Intrinsics.checkNotNullParameter(onMoveCamera2, "$onMoveCamera");
                Function1 onMapTouched2 = this.onMapTouched;
                Intrinsics.checkNotNullParameter(onMapTouched2, "$onMapTouched");
                int updatedChanged2 = b0.q_2.X(this.changed | 1);
                a.a_2.e(this.modifier, center2, onMoveCamera2, onMapTouched2, composer2, updatedChanged2);
                unit = Unit.INSTANCE;
                break;
            default:
                b0.p_2 composer3 = (b0.p_2) obj;
                ((Integer) obj2).getClass();
                MyLatLng center3 = this.center;
                Intrinsics.checkNotNullParameter(center3, "$center");
                Function1 onMoveCamera3 = this.onMoveCamera;
                Intrinsics.checkNotNullParameter(onMoveCamera3, "$onMoveCamera");
                Function1 onMapTouched3 = this.onMapTouched;
                Intrinsics.checkNotNullParameter(onMapTouched3, "$onMapTouched");
                int updatedChanged3 = b0.q_2.X(this.changed | 1);
                a.a_2.i(this.modifier, center3, onMoveCamera3, onMapTouched3, composer3, updatedChanged3);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
