package app.ui2;

/**
 * A shown section's state that the owner composables switch on (loaded or empty); each section's
 * states implement it.
 */
public interface UiState {
}
