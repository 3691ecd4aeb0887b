/*
 * Implements a single Function1 whose behaviour is chosen by the variant number fixed at
 * construction. invoke switches on that number and casts its argument to the type that branch
 * expects. Variants 0 and 1 return a KeyedItem's key. Variants 2 through 21 mutate the a field of
 * a g_2 builder, which the checks name $this$navArgument, and return Unit. Variants 22 through 28
 * handle a String, an OwnerAppDate, a ScreenMode, a MapHandle or nothing at all. The only state is
 * the immutable variant, so an instance can be invoked repeatedly with the same effect.
 */
package app.parking.model;

import kotlin.jvm.functions.Function1;
import Lc.Intrinsics;
import X3.z_2;
import app.common.calendar.OwnerAppDate;
import app.owner.ScreenMode;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;
import q2.F_2;
import q2.L_2;
import q2.g_2;
import wc.Unit;
import x5.MapHandle;

public final class NavArgumentConfigurer implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value
     * falls to the default, which returns Unit without touching the argument.
     */
    public final int variant;

    public NavArgumentConfigurer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both constants are read once before the switch, so every builder branch assigns one of
        // these two shared instances. Only variant 21 reads a third constant, L_2.h, inside its
        // own case.
        F_2 typeB = L_2.b;
        F_2 typeJ = L_2.j;
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the type that variant expects. Calling an instance with a
        // different argument type fails with a ClassCastException at that cast, before any field
        // is written.
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 behave identically: each returns the key field of the KeyedItem
                // it receives.
                KeyedItem item = (KeyedItem) obj;
                Intrinsics.f(item, "it");
                return item.key;
            case 1:
                KeyedItem item2 = (KeyedItem) obj;
                Intrinsics.f(item2, "it");
                return item2.key;
            case 2:
                g_2 builder = (g_2) obj;
                Intrinsics.f(builder, "$this$navArgument");
                // Builder variants differ only in the values written to c and a. Variants 2–4,
                // 9–13, 15, 16, 19 and 20 write typeJ and false. Variants 7, 8, 17 and 18 write
                // typeJ and true. Variants 5 and 6 write typeB and false.
                builder.a.c = typeJ;
                builder.a.a = false;
                return unit;
            case 3:
                g_2 builder2 = (g_2) obj;
                Intrinsics.f(builder2, "$this$navArgument");
                builder2.a.c = typeJ;
                builder2.a.a = false;
                return unit;
            case 4:
                g_2 builder3 = (g_2) obj;
                Intrinsics.f(builder3, "$this$navArgument");
                builder3.a.c = typeJ;
                builder3.a.a = false;
                return unit;
            case 5:
                g_2 builder4 = (g_2) obj;
                Intrinsics.f(builder4, "$this$navArgument");
                builder4.a.c = typeB;
                builder4.a.a = false;
                return unit;
            case 6:
                g_2 builder5 = (g_2) obj;
                Intrinsics.f(builder5, "$this$navArgument");
                builder5.a.c = typeB;
                builder5.a.a = false;
                return unit;
            case 7:
                g_2 builder6 = (g_2) obj;
                Intrinsics.f(builder6, "$this$navArgument");
                builder6.a.c = typeJ;
                builder6.a.a = true;
                return unit;
            case 8:
                g_2 builder7 = (g_2) obj;
                Intrinsics.f(builder7, "$this$navArgument");
                builder7.a.c = typeJ;
                builder7.a.a = true;
                return unit;
            case 9:
                g_2 builder8 = (g_2) obj;
                Intrinsics.f(builder8, "$this$navArgument");
                builder8.a.c = typeJ;
                builder8.a.a = false;
                return unit;
            case 10:
                g_2 builder9 = (g_2) obj;
                Intrinsics.f(builder9, "$this$navArgument");
                builder9.a.c = typeJ;
                builder9.a.a = false;
                return unit;
            case 11:
                g_2 builder10 = (g_2) obj;
                Intrinsics.f(builder10, "$this$navArgument");
                builder10.a.c = typeJ;
                builder10.a.a = false;
                return unit;
            case 12:
                g_2 builder11 = (g_2) obj;
                Intrinsics.f(builder11, "$this$navArgument");
                builder11.a.c = typeJ;
                builder11.a.a = false;
                return unit;
            case 13:
                g_2 builder12 = (g_2) obj;
                Intrinsics.f(builder12, "$this$navArgument");
                builder12.a.c = typeJ;
                builder12.a.a = false;
                return unit;
            case 14:
                g_2 builder13 = (g_2) obj;
                Intrinsics.f(builder13, "$this$navArgument");
                // Variant 14 sets c and a like the common case, and additionally sets d to the
                // string "Basic" and b to true.
                z_2 argument = builder13.a;
                argument.c = typeJ;
                argument.a = false;
                argument.d = "Basic";
                argument.b = true;
                return unit;
            case 15:
                g_2 builder14 = (g_2) obj;
                Intrinsics.f(builder14, "$this$navArgument");
                builder14.a.c = typeJ;
                builder14.a.a = false;
                return unit;
            case 16:
                g_2 builder15 = (g_2) obj;
                Intrinsics.f(builder15, "$this$navArgument");
                builder15.a.c = typeJ;
                builder15.a.a = false;
                return unit;
            case 17:
                g_2 builder16 = (g_2) obj;
                Intrinsics.f(builder16, "$this$navArgument");
                builder16.a.c = typeJ;
                builder16.a.a = true;
                return unit;
            case 18:
                g_2 builder17 = (g_2) obj;
                Intrinsics.f(builder17, "$this$navArgument");
                builder17.a.c = typeJ;
                builder17.a.a = true;
                return unit;
            case 19:
                g_2 builder18 = (g_2) obj;
                Intrinsics.f(builder18, "$this$navArgument");
                builder18.a.c = typeJ;
                builder18.a.a = false;
                return unit;
            case 20:
                g_2 builder19 = (g_2) obj;
                Intrinsics.f(builder19, "$this$navArgument");
                builder19.a.c = typeJ;
                builder19.a.a = false;
                return unit;
            case 21:
                g_2 builder20 = (g_2) obj;
                Intrinsics.f(builder20, "$this$navArgument");
                // Variant 21 writes L_2.h to c, Boolean.FALSE to d and true to b. It never assigns
                // a, so a keeps whatever value the builder already held.
                F_2 typeH = L_2.h;
                z_2 argument2 = builder20.a;
                argument2.c = typeH;
                Boolean defaultValue = Boolean.FALSE;
                argument2.d = defaultValue;
                argument2.b = true;
                return unit;
            case 22:
                // Variants 22 and 23 cast obj to String only for the check and then discard it,
                // returning Unit.
                Intrinsics.f((String) obj, "it");
                return unit;
            case 23:
                Intrinsics.f((String) obj, "it");
                return unit;
            case 24:
                OwnerAppDate ownerAppDate = (OwnerAppDate) obj;
                Intrinsics.f(ownerAppDate, "it");
                // Variant 24 returns the date's ISO text as produced by OwnerAppDate.toIsoString.
                return ownerAppDate.toIsoString();
            case 25:
                ScreenMode mode = (ScreenMode) obj;
                Intrinsics.f(mode, "it");
                // Returns the enum's zero-based position as decimal text; for example, the third
                // declared constant yields "2". Reordering the ScreenMode constants therefore
                // changes the strings this produces.
                return String.valueOf(mode.ordinal());
            case 26:
                Intrinsics.f((MapHandle) obj, "it");
                // Variants 26 and 27 answer Boolean.TRUE for every MapHandle they receive.
                return Boolean.TRUE;
            case 27:
                Intrinsics.f((MapHandle) obj, "it");
                return Boolean.TRUE;
            case 28:
                // reads the activity's static value; the result is unused
                int code = ReservationDetailActivity.DEFAULT_CODE;
                return unit;
            default:
                return unit;
        }
    }
}
