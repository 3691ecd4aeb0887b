package auth;

/**
 * The build flavor's configuration, handed to the screens that open web pages (URL config, cookie
 * sync, payment and chat pages). This build has one flavor, so the object carries no settings of
 * its own; it is injected as a singleton so those screens share one instance.
 */
public final class AuthRepository {
}
