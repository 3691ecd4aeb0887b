package app.ui.parkingspace;

/**
 * Result of saving the lending calendar of a space: DialogModel while nothing is pending,
 * SaveSuccess or SaveFailure once the save returned.
 */
public abstract class DayOfWeek {
}
