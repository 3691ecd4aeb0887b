package separators;

/**
 * The separator that a number field's visual transformation puts between digit groups.
 */
public final class SeparatorHolder {
    public final String separator;

    public SeparatorHolder(String separator) {
        this.separator = separator;
    }
}
