package Pb;

import kotlin.jvm.functions.Function1;

/** The action that opens a reservation's detail (given its OwnerReservationId) from an achievement banner (app.navigation.NavigationHandler, kind 5). */
public interface i_2 extends Function1 {
}
