// Stand-in for com.facebook.FacebookCallback (as the sign-in session callback) under its minified name.
package x3;

public interface c_2 extends X3.p_2 {
}
