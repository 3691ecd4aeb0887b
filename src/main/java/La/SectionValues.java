package La;

/** Shared section values. */
public final class SectionValues {
    /** A section with no value yet: an empty text, not set. */
    public static final SectionValue empty = new SectionValue("", false);

    private SectionValues() {
    }
}
