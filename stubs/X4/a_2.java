// Stand-in for com.google.android.gms.common.api.Api (a named client API) under its minified name.
package X4;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
