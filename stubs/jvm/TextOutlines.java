// Stand-in for the R8 string-builder outline under the name TextOutlines; see Lc.k.p.
package jvm;

public class TextOutlines extends Lc.k {
    protected TextOutlines() {
    }

    public static StringBuilder newBuilder(String start) {
        return p(start);
    }
}
