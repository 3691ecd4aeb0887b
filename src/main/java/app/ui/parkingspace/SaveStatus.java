package app.ui.parkingspace;

/**
 * Result of saving the days of the week a space is lent: AgentEvent while nothing is pending,
 * DayOfWeekSaveSuccess or DialogResult once the save returned.
 */
public abstract class SaveStatus {
}
