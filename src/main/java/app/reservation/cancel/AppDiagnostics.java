/*
 * Gathers up to five locally stored reports and passes them to a.a_2.X under the "crash_reports"
 * key. The same object also serves several callback interfaces: it builds an EditTextPreference
 * summary, maps numeric result codes to names and logs them under the "ProfileInstaller" tag, and
 * answers a temporal query in one of three ways chosen by variant. No instance state other than
 * variant is read, so one instance can serve every interface it implements.
 */
package app.reservation.cancel;

import app.ui.compose9.ComposeUtils;

import android.text.TextUtils;
import android.util.Log;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import java.io.File;
import java.io.Serializable;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.norvelor.akippa.R;

import m4.J_2;

import org.json.JSONArray;

import pd.ChronoField;
import pd.n_2;
import pd.o_2;

import s2.m1_2;

public final class AppDiagnostics implements o_2, m1_2, u2.a_2, z2.c_2, z3.f_2 {

    public static AppDiagnostics cachedInstance;
    public static volatile AppDiagnostics sharedInstance;
    /**
     * Chooses the branch taken in d(): 3 and 4 each have their own branch, and every other value
     * takes the nano-of-day branch.
     */
    public final int variant;

    public AppDiagnostics(int variant) {
        this.variant = variant;
    }

    public static void uploadCrashReports() {
        if (J_2.B()) {
            return;
        }
        File[] fileArr;
        File instrumentDir = a.a_2.N();
        // A missing directory and a failed listFiles call both become an empty array, so the later
        // steps run with no reports instead of failing.
        if (instrumentDir == null) {
            fileArr = new File[0];
        } else {
            fileArr = instrumentDir.listFiles(new G6.j_2(5));
            if (fileArr == null) {
                fileArr = new File[0];
            }
        }
        ArrayList arrayList = new ArrayList(fileArr.length);
        for (File file : fileArr) {
            arrayList.add(Y3.m_2.f0(file));
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((o4.c_2) next).a()) {
                arrayList2.add(next);
            }
        }
        // Only reports whose a() returns true pass the filter; they are then ordered by the
        // F1.a_2(10) comparator, so which five get sent depends on that order.
        List sortedReports = xc.l_2.X0(arrayList2, new F1.a_2(10));
        JSONArray jSONArray = new JSONArray();
        // at most five reports are sent
        Qc.f_2 rangeIterator = ComposeUtils.toProgressionRange(0, Math.min(sortedReports.size(), 5)).iterator();
        while (rangeIterator.c) {
            jSONArray.put(sortedReports.get(rangeIterator.a()));
        }
        // The callback gets the whole sorted list, not only the entries placed in the array.
        a.a_2.X("crash_reports", jSONArray, new p4.b_2(sortedReports, 1));
    }

    @Override
    public void a(byte[] bArr, Object obj, MessageDigest messageDigest) {
    }

    @Override
    public CharSequence b(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        editTextPreference.getClass();
        String str = editTextPreference.getText();
        // TextUtils.isEmpty treats null and the empty string alike, so a preference with no text
        // shows the not_set string resource.
        if (TextUtils.isEmpty(str)) {
            return editTextPreference.getContext().getString(R.string.not_set);
        }
        return str;
    }

    @Override
    public void c(int i7, Serializable serializable) {
        String str;
        switch (i7) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 log at error level and cast the payload to Throwable, so for those
        // codes the caller must pass a Throwable or null; any other payload throws
        // ClassCastException. Code 9 and unknown codes log an empty message at debug level; for
        // example, c(7, e) logs RESULT_IO_EXCEPTION with the stack of e.
        if (i7 == 6 || i7 == 7 || i7 == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public Object d(pd.k kVar) {
        ld.o_2 zone;
        switch (this.variant) {
            case 3:
                return (ld.o_2) kVar.f(this);
            case 4:
                // The n_2.a query runs first and n_2.e is asked only when it yields null, so a
                // null result means both queries found nothing.
                ld.o_2 queriedZone = (ld.o_2) kVar.f(n_2.a);
                if (queriedZone != null) {
                    zone = queriedZone;
                } else {
                    zone = (ld.o_2) kVar.f(n_2.e);
                }
                return zone;
            default:
                ChronoField chronoField = ChronoField.NANO_OF_DAY;
                // A temporal that does not support NANO_OF_DAY yields null instead of throwing.
                if (kVar.a(chronoField)) {
                    return ld.f_2.r(kVar.e(chronoField));
                }
                return null;
        }
    }

    @Override
    public void o() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void u() {
    }
}
