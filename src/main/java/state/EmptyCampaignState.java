package state;

import app.owner.state.OwnerUiState;

/**
 * The home screen's campaign part with no campaign to show. Use instance instead of making new
 * ones.
 */
public final class EmptyCampaignState extends OwnerUiState {
    public static final EmptyCampaignState instance = new EmptyCampaignState();

    private EmptyCampaignState() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
