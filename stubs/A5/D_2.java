// Stand-in for an R8-merged class under its minified name: here the Room DAOs' Date type converter instance (its conversions are inlined at the call sites; the int tells the merged classes apart).
package A5;

public final class D_2 {
    public final int a;

    public D_2(int kind) {
        this.a = kind;
    }
}
