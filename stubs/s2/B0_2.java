// Stand-in for androidx.paging.PagingData under its minified name: wraps the served PagingData (a).
package s2;

public final class B0_2 {
    public final androidx.paging.PagingData<?> a;

    public B0_2(androidx.paging.PagingData<?> data) {
        this.a = data;
    }
}
