// Stand-in for a Zendesk messaging conversation thread (id and title) under its minified name.
package Q7;

import java.util.Objects;

public class y_2 {
    public final String id;
    public final String title;

    public y_2(String id, String title) {
        this.id = id;
        this.title = title;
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
