// Stand-in for a Zendesk messaging message-log cell (id, message, status) under its minified name.
package Ad;

import java.util.Objects;

public class e0_2 {
    public final String id;
    public final b_2 message;
    /** status */
    public final g0_2 c;

    public e0_2(String id, b_2 message, g0_2 status) {
        this.id = id;
        this.message = message;
        this.c = status;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e0_2)) {
            return false;
        }
        e0_2 other = (e0_2) o;
        return Objects.equals(id, other.id) && Objects.equals(message, other.message) && c == other.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, message, c);
    }
}
