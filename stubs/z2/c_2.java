// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its minified name (the library is not on the class path).
package z2;

import java.io.Serializable;

public interface c_2 {

    /** onResultReceived: the profile installer's result code and its detail. */
    void c(int code, Serializable data);

    /** onDiagnosticReceived, for the one diagnostic the app reports (the profile is compressed). */
    void o();
}
