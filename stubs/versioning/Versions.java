// Stand-in for a version-number parser (dotted numeric versions, compared part by part) under the name the code writes.
package versioning;

import java.util.ArrayList;
import java.util.List;

public final class Versions implements Comparable<Versions> {
    private final List<Integer> parts;
    private final String text;

    private Versions(String text, List<Integer> parts) {
        this.text = text;
        this.parts = parts;
    }

    /** "1.10.2" gives [1, 10, 2]; a part that is not a number counts from its leading digits (or 0). */
    public static Versions parse(String text) {
        List<Integer> parts = new ArrayList<>();
        if (text != null) {
            for (String piece : text.trim().split("[.\\-+]")) {
                int end = 0;
                while (end < piece.length() && Character.isDigit(piece.charAt(end))) {
                    end++;
                }
                parts.add(end == 0 ? 0 : Integer.parseInt(piece.substring(0, Math.min(end, 9))));
            }
        }
        return new Versions(text, parts);
    }

    @Override
    public int compareTo(Versions other) {
        int size = Math.max(parts.size(), other.parts.size());
        for (int index = 0; index < size; index++) {
            int a = index < parts.size() ? parts.get(index) : 0;
            int b = index < other.parts.size() ? other.parts.get(index) : 0;
            if (a != b) {
                return Integer.compare(a, b);
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        return text;
    }
}
