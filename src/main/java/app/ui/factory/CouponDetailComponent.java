package app.ui.factory;

/**
 * The component type that the coupon detail screen's generated activity component has; the injecting code casts the
 * component to it before reading the providers it is injected from.
 */
public interface CouponDetailComponent {
}
