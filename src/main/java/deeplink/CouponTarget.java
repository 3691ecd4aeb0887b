/*
 * Pairs a coupon code with the screen to open once that coupon is registered. Equality and hashing
 * cover both fields, so two links with the same code and screen compare equal and collide in
 * hash-based collections.
 */
package deeplink;

import navigation.DeepLinkTarget;

/**
 * Registers the coupon of a code, then opens screen.
 */
public final class CouponTarget extends DeepLinkTarget {
    public final String code;
    public final CouponScreenTarget screen;

    public CouponTarget(String code, CouponScreenTarget screen) {
        this.code = code;
        this.screen = screen;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponTarget)) {
            return false;
        }
        CouponTarget other = (CouponTarget) obj;
        // Objects.equals lets either field be null. The screen is compared with its own equals,
        // and the default screen is one shared instance, so identity suffices for it.
        return java.util.Objects.equals(code, other.code) && java.util.Objects.equals(screen, other.screen);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, screen);
    }

    @Override
    public String toString() {
        return "CouponTarget(code=" + code + ", screen=" + screen + ")";
    }
}
