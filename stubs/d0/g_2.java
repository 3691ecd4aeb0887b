// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name (a = content, c = size, b = add, o = removeAt).
package d0;

public class g_2 extends androidx.compose.runtime.collection.MutableVector<Object> {
    public g_2(Object[] content) {
        super(content);
    }
}
