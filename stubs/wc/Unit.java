// Stand-in for kotlin.Unit under a second name that also carries the minified field a.
package wc;

public final class Unit extends p_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;

    private Unit() {
    }
}
