package navigation;

/**
 * What a deep link into the app asks for, as MainViewModel resolves it from the link's URI. Each
 * kind of target is a subclass (in the deeplink package); links that match no rule give NoTarget.
 */
public abstract class DeepLinkTarget {
}
