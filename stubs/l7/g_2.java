// Stand-in for ConfigFetchHandler.FetchResponse (the container a fetch brought) under its minified name.
package l7;

public final class g_2 {
    public final e_2 a;
    public final int status;

    public g_2(e_2 container, int status) {
        this.a = container;
        this.status = status;
    }
}
