package cb;

/**
 * The menu screen's state before its first load: a is the one shared instance.
 */
public final class b_2 extends c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
