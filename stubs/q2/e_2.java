// Stand-in for androidx.navigation.NamedNavArgument under its minified name.
package q2;

public class e_2 {
    /** Name. */
    public final String a;
    /** Argument. */
    public final f_2 b;

    public e_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
