package lb;

import app.owner.OwnerCoupon;

/**
 * The coupon screen's options dialog: a tells whether it is shown, b the coupon it is about (null
 * while closed). c is the closed dialog.
 */
public final class c_2 {
    public static final c_2 c = new c_2(false, null);

    public final boolean a;
    public final OwnerCoupon b;

    public c_2(boolean a, OwnerCoupon b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof c_2 && a == ((c_2) o).a && java.util.Objects.equals(b, ((c_2) o).b));
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a) * 31 + (b == null ? 0 : b.hashCode());
    }
}
