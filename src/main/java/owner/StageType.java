package owner;

/**
 * An owner's stage, from the API's "regular", "bronze", "silver", "gold" and "platinum".
 */
public enum StageType {
    Regular,
    Bronze,
    Silver,
    Gold,
    Platinum
}
