// Stand-in for a datatransport Transformer lambda (event to bytes) under its minified name; kind 28 is the messaging client event logger's.
package P;

public final class n_2 extends k9.a_2 {
    public n_2(int kind) {
        super(null, kind);
    }
}
