// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its minified name.
package C;

/** The index intervals a lazy layout keeps composed beyond its visible bounds (a list of I.n_2). */
public class k {
    public final d0.g_2 a = new d0.g_2(new Object[16]);
}
