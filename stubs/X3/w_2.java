// Stand-in for com.facebook.GraphRequest.Callback (for posts of logs) under its minified name.
package X3;

public interface w_2 extends m4.M_2 {
}
