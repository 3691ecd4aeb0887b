// Stand-in for com.google.android.gms.auth.api.Auth under its minified name.
package S4;

public final class a_2 {
    /** GOOGLE_SIGN_IN_API */
    public static final X4.a_2 a = new X4.a_2("Auth.GOOGLE_SIGN_IN_API");

    private a_2() {
    }
}
