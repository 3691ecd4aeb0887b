// Stand-in for the Zendesk messaging author (name, label, default avatar, display name) under its minified name.
package Ad;

public class a_2 {
    /** name */
    public final String a;
    /** avatar label / url */
    public final String b;
    /** default avatar drawable */
    public final Integer d;
    /** display name */
    public final String e;

    public a_2(String name, String label, Integer defaultAvatar, String displayName) {
        this.a = name;
        this.b = label;
        this.d = defaultAvatar;
        this.e = displayName;
    }
}
