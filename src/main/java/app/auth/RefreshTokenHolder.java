/*
 * Implements AccessTokenRepository as a single mutable token field with no logic.
 */
package app.auth;

import repository.AccessTokenRepository;

public final class RefreshTokenHolder implements AccessTokenRepository {
    public String token;
}
