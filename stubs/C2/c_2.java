// Stand-in for androidx.room.DelegatingOpenHelper under its minified name: an open helper that wraps another (b = getDelegate).
package C2;

public interface c_2 {
    /** getDelegate(). */
    G2.b_2 b();
}
