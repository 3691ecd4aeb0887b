package mapper;

/**
 * The lending hours field of the parking basic info form: LoadingLendingTime until the info
 * arrives, then LendingTimeState with the hours.
 */
public abstract class BankAccountMapper {

    /**
     * The title of a top app bar: the string titleRes as the bar's text. Bit 2 of defaults leaves
     * modifier out.
     */
    public static void TopBarTitle(int titleRes, n0.o_2 modifier, b0.p_2 composer, int changed, int defaults) {
        n0.o_2 actualModifier = (defaults & 2) != 0 ? n0.l_2.a : modifier;
        Y.f5.b(B0.c_2.m0(titleRes, composer), actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
