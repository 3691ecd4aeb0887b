package Pb;

import kotlin.jvm.functions.Function0;

/** The action that opens a reservation's detail from an achievement banner (app.home.ReservationDetailHandler). */
public interface i_2 extends Function0 {
}
