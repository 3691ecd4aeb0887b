// Stand-in for a named Zendesk messaging UI event under its minified name: the name (a) and the time it is about (b).
package Ad;

import java.util.Date;

public class t {
    public final String a;
    public final Date b;

    public t(String name, Date time) {
        this.a = name;
        this.b = time;
    }
}
