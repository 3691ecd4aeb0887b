package app.owner.state;

/**
 * The home screen's achievement stage part, handed through to the home body like the other parts.
 */
public abstract class StageUiState {
}
