// Stand-in for androidx.navigation.NavArgument under its minified name.
package q2;

public class f_2 {
    /** Type. */
    public final F_2 a;
    /** Whether null is allowed. */
    public final boolean b;
    /** Whether a default value is given. */
    public final boolean c;
    /** The default value. */
    public final Object d;

    public f_2(F_2 type, boolean isNullable, boolean defaultValuePresent, Object defaultValue) {
        if (isNullable && type != null && !type.nullableAllowed) {
            throw new IllegalArgumentException(type.name + " does not allow nullable values");
        }
        this.a = type;
        this.b = isNullable;
        this.c = defaultValuePresent;
        this.d = defaultValue;
    }
}
