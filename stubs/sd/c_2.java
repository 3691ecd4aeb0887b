// Stand-in for the retrofit RxJava adapter's Result under its minified name; kind tells which factory built it.
package sd;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
