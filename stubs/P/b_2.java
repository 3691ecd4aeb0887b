// Stand-in for compose foundation's selection-handle popup content (an R8-merged lambda) under its minified name: a plain stand-in; the handle is not drawn here.
package P;

/** The content of a text selection handle's popup; draws nothing (text selection handles are not shown). */
public final class b_2 implements Kc.e_2 {
    public b_2(Object viewConfiguration, Object pointerInput, boolean anchorRight, Object position, boolean isStartHandle) {
    }

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
