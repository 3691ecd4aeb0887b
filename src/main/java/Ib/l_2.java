package Ib;

/**
 * The user info of an owner reservation's detail once loaded: the car type (e), the car number (f)
 * and the purpose of use (g), as ComposeHelpers.reservationUserInfoContent shows them.
 */
public final class l_2 extends h4.f_2 {
    public final String e;
    public final String f;
    public final String g;

    public l_2(String carType, String carNumber, String purpose) {
        this.e = carType;
        this.f = carNumber;
        this.g = purpose;
    }
}
