package app.compose.screen;

/**
 * The rows of the owner menu's support section, in the order ActionLambda dispatches on: the
 * features, the FAQ and the inquiry.
 */
public enum FeatureItemKind {
    FEATURES,
    FAQ,
    INQUIRY
}
