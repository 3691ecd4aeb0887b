// Stand-in for a Zendesk messaging message (id, text, time) under its minified name.
package Ad;

import java.util.Date;
import java.util.Objects;

public class b_2 {
    public final String id;
    public final String text;
    public final Date date;

    public b_2(String id, String text, Date date) {
        this.id = id;
        this.text = text;
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) {
            return false;
        }
        b_2 other = (b_2) o;
        return Objects.equals(id, other.id) && Objects.equals(text, other.text) && Objects.equals(date, other.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, text, date);
    }
}
