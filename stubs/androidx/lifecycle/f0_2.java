// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name: hands on to a real handle.
package androidx.lifecycle;

public class f0_2 {
    public final SavedStateHandle handle;

    public f0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get. */
    public final <T> T b(String key) {
        return handle.get(key);
    }
}
