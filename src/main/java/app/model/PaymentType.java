package app.model;

/**
 * 決済種別. The reservation's payment_type is read into this; an unknown code falls back to GMO.
 */
public enum PaymentType {
    GMO
}
