package app.payment.receipt;

/**
 * The component type that the payment web page screen's generated component has; ActivityInjector casts the
 * activity's component to it before reading the providers that activity is injected from.
 */
public interface PaymentWebViewComponent {
}
