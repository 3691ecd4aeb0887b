// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi under its minified name.
package a7;

public interface d_2 {
    /** getId */
    F5.p_2 d();
}
