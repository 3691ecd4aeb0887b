// Stand-in for com.google.android.gms.oss.licenses.OssLicensesMenuActivity: the screen listing the app's open-source licenses.
package com.google.android.gms.oss.licenses;

import android.widget.ListView;
import androidx.appcompat.app.AppCompatActivity;
import app.licenses.LicenseAdapter;
import app.licenses.LicenseData;

public class OssLicensesMenuActivity extends AppCompatActivity {
    /** The list view. */
    public ListView A;
    /** The adapter. */
    public LicenseAdapter X;
    /** Where the license resources come from. */
    public LicenseData Z;
}
