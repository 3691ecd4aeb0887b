/*
 * Wraps each shared ReservationDetailLambda in a j0.a_2 with its own fixed int and false, built
 * once when the class loads.
 */
package screens;

public abstract class ReservationDetailLambdas {
    public static final j0.a_2 titleLambda;
    public static final j0.a_2 bodyLambda;

    static {
        ReservationDetailLambda title = ReservationDetailLambda.titleLambda;
        titleLambda = new j0.a_2(-853720007, title, false);
        ReservationDetailLambda body = ReservationDetailLambda.bodyLambda;
        bodyLambda = new j0.a_2(-182508712, body, false);
    }
}
