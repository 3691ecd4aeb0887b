// Stand-in for androidx.lifecycle.LiveData under its minified name.
package androidx.lifecycle;

public class L_2<T> extends H_2<T> {

    public L_2() {
        super();
    }
}
