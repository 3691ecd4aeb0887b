// Stand-in for androidx.paging's GenerationalViewportHint under its minified name: a view port hint (b) of one generation (a) of pages.
package s2;

public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int generationId, Object hint) {
        this.a = generationId;
        this.b = hint;
    }
}
