// Stand-in for a Zendesk messaging size (an attachment size limit in bytes) under its minified name.
package Ad;

public final class c_2 {
    public final long a;

    public c_2(long bytes) {
        this.a = bytes;
    }

    @Override
    public String toString() {
        return a + " B";
    }
}
