// Stand-in for a Zendesk messaging conversation under its minified name: a is its id.
package Ad;

public class h0_2 {
    public final String a;

    public h0_2(String id) {
        this.a = id;
    }
}
