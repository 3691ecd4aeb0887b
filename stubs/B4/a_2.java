// Stand-in for com.google.android.datatransport.Event (payload, priority, product data) under its minified name.
package B4;

public final class a_2 {
    public final Object a;
    public final d_2 b;
    public final b_2 c;

    public a_2(Object payload, d_2 priority, b_2 productData) {
        this.a = payload;
        this.b = priority;
        this.c = productData;
    }
}
