// Stand-in for androidx.navigation.NavArgument.Builder under its minified name (a isNullable, b defaultValuePresent, c type, d defaultValue).
package X3;

public class z_2 {
    public boolean a;
    public boolean b;
    public q2.F_2 c;
    public Object d;

    /** build: the argument; the type defaults to string. */
    public final q2.f_2 e() {
        q2.F_2 type = c != null ? c : q2.L_2.j;
        return new q2.f_2(type, a, b || d != null, d);
    }
}
