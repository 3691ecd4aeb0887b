// Stand-in for the crash-report upload callback under its minified name: once the upload succeeded, the sent reports' files are deleted.
package p4;

import java.io.File;
import java.util.List;

public final class b_2 implements X3.w_2 {
    private final List reports;
    private final int kind;

    public b_2(List reports, int kind) {
        this.reports = reports;
        this.kind = kind;
    }

    @Override
    public void a(X3.GraphResponse response) {
        if (response.getError() != null || response.getJSONObject() == null
                || !response.getJSONObject().optBoolean("success")) {
            return;
        }
        File dir = new File(X3.u_2.a().getCacheDir(), "instrument");
        for (Object report : reports) {
            if (report instanceof o4.c_2 && ((o4.c_2) report).a_4 != null) {
                new File(dir, ((o4.c_2) report).a_4).delete();
            }
        }
    }
}
