package La;

/** The value a section row shows: its text, and whether it is set (a value not set shows faded). */
public final class SectionValue {
    public final String text;
    public final boolean isSet;

    public SectionValue(String text, boolean isSet) {
        this.text = text;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof SectionValue && java.util.Objects.equals(text, ((SectionValue) o).text)
                && isSet == ((SectionValue) o).isSet);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, isSet);
    }

    @Override
    public String toString() {
        return "SectionValue(text=" + text + ", isSet=" + isSet + ')';
    }
}
