// Stand-in for the oss-licenses resource holder (the resources and package the license list is read from) under the name the code writes.
package app.licenses;

import android.content.res.Resources;

public class LicenseData {
    public final Resources resources;
    public final String packageName;

    public LicenseData(Resources resources, String packageName) {
        this.resources = resources;
        this.packageName = packageName;
    }
}
