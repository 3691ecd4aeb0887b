// Stand-in for a StringBuilder helper (a builder that starts with the text) under the name the code writes.
package strings;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder builderFrom(Object text) {
        return new StringBuilder(String.valueOf(text));
    }
}
