// Stand-in for Picasso (the image loader of the Zendesk UI) under its minified name; as a value it also names a conversation thread (id, title).
package Q7;

import java.util.Objects;

public class y_2 {
    public final String id;
    public final String title;

    public y_2() {
        this(null, null);
    }

    public y_2(String id, String title) {
        this.id = id;
        this.title = title;
    }

    /** load(url) */
    public E_2 e(String url) {
        return new E_2(url);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && Objects.equals(((y_2) o).id, id) && Objects.equals(((y_2) o).title, title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title);
    }
}
