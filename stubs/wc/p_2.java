// Stand-in for kotlin.Unit under its minified name.
package wc;

public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
