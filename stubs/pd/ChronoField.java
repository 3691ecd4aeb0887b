// Stand-in for org.threeten.bp.temporal.ChronoField under its minified package (each constant hands on to the real field).
package pd;

public enum ChronoField {
    NANO_OF_DAY(org.threeten.bp.temporal.ChronoField.NANO_OF_DAY),
    OFFSET_SECONDS(org.threeten.bp.temporal.ChronoField.OFFSET_SECONDS);

    /** The real field. */
    public final org.threeten.bp.temporal.ChronoField a;

    ChronoField(org.threeten.bp.temporal.ChronoField field) {
        this.a = field;
    }
}
