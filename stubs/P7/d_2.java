// Stand-in for androidx.lifecycle.LiveData under a minified name (the value a data binding field listens to).
package P7;

public class d_2<T> extends f_2<T> {

    public d_2() {
        super();
    }
}
