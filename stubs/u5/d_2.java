// Stand-in for the Play services location client version constant under its minified name.
package u5;

public final class d_2 {
    public static final int a = 12451000;

    private d_2() {
    }
}
