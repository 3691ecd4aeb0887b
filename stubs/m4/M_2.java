// Stand-in for com.facebook.GraphRequest.Callback under its minified name.
package m4;

public interface M_2 {
    /** onCompleted */
    void a(X3.GraphResponse response);
}
