package app.detail.bind;

/**
 * Which part of the reservation's customer info was just updated, in the order the reservation
 * detail's message branch reads them: phone number, car model, car number, or none.
 */
public enum CacheApi {
    PHONE_NUMBER,
    CAR_MODEL,
    CAR_NUMBER,
    NONE
}
