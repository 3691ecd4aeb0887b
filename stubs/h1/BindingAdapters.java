// Stand-in for the R8 string outline prefix + value under the name BindingAdapters; see h1.a_2.
package h1;

public class BindingAdapters extends a_2 {
    protected BindingAdapters() {
    }

    public static String concat(Object value, String prefix) {
        return g(value, prefix);
    }
}
