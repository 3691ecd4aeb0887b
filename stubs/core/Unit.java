// Stand-in for kotlin.Unit under a third name that also carries the minified field a.
package core;

public final class Unit extends wc.p_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
