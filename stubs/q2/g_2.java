// Stand-in for androidx.navigation.NavArgumentBuilder under its minified name.
package q2;

public class g_2 {
    public final X3.z_2 a = new X3.z_2();

    public final f_2 build() {
        return a.e();
    }
}
