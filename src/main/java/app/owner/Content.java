package app.owner;

/**
 * What a home banner opens when tapped: a Hint, a Message2, a Deeplink, or Blank for nothing.
 */
public abstract class Content {
}
