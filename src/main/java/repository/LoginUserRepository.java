package repository;

import app.model.User;

/**
 * Holds the logged-in user. Repositories pass the user of each API result to setUser; a result
 * without a user clears it. UserStateHolder is the one implementation.
 */
public interface LoginUserRepository {

    User getUser();

    void setUser(User user);

    boolean hasUser();
}
