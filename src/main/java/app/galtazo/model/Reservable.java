package app.galtazo.model;

/**
 * The owner's answer whether a parking can be reserved on the day itself.
 */
public enum Reservable {
    Yes,
    No
}
