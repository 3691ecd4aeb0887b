// Stand-in for com.google.android.datatransport.ProductData under its minified name.
package B4;

public final class b_2 {
    public final Integer a;

    public b_2(Integer productId) {
        this.a = productId;
    }
}
