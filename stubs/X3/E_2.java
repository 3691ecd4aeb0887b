// Stand-in for com.facebook.HttpMethod under its minified name.
package X3;

public enum E_2 {
    GET,
    POST,
    DELETE
}
