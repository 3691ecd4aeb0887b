package repository;

/**
 * Holder of the access token that the initialize call hands out. Readers and the writer go through
 * its one implementation, RefreshTokenHolder, and its token field.
 */
public interface AccessTokenRepository {
}
