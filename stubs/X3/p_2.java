// Stand-in for com.facebook.FacebookCallback under its minified name.
package X3;

public interface p_2 {
    /** onCancel */
    void b();

    /** onError */
    void v(com.facebook.FacebookException error);

    /** onSuccess */
    void z(v4.B_2 result);
}
