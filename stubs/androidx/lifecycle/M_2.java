// Stand-in for androidx.lifecycle.MutableLiveData under its minified name.
package androidx.lifecycle;

public class M_2<T> extends H_2<T> {

    public M_2() {
        super();
    }
}
