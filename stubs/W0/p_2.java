// Stand-in for androidx.compose.ui.text.input.KeyboardType (boxed int) under its minified name.
package W0;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    /** equals-impl. */
    public static boolean a(int first, int second) {
        return first == second;
    }

    /** toString-impl. */
    public static String b(int type) {
        switch (type) {
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return b(a);
    }
}
