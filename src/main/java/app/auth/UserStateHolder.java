/*
 * Keeps the logged-in User in memory and publishes whether one is set through a state flow. The
 * flow starts at false and is updated on every setUser call.
 */
package app.auth;

import app.model.User;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import repository.LoginUserRepository;

public final class UserStateHolder implements LoginUserRepository {
    public final MutableStateFlow userFlow;
    /**
     * Points to the same flow object as userFlow, not a copy, so both fields always show the same
     * value.
     */
    public final MutableStateFlow userFlowView;
    public User user;

    public UserStateHolder() {
        Boolean bool = Boolean.FALSE;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(bool);
        userFlow = stateFlow;
        userFlowView = stateFlow;
    }

    public final User getUser() {
        return user;
    }

    public final boolean hasUser() {
        if (user != null) {
            return true;
        }
        return false;
    }

    public final void setUser(User user2) {
        this.user = user2;
        // For example, setUser(null) sets the flow to false and a non-null user sets it to true.
        // Setting the same value twice leaves the flow unchanged.
        Boolean bool = Boolean.valueOf(user2 != null);
        userFlow.setValue(bool);
    }
}
