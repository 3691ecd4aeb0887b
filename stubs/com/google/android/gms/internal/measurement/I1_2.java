// Stand-in for an R8-merged Play services class under its minified name: the oss-licenses resource lookup (E) and a response-option selection listener (handler, factory, item).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.pm.PackageManager;
import app.licenses.LicenseData;

public class I1_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public I1_2(Object handler, Object factory, Object item) {
        this.a = handler;
        this.b = factory;
        this.c = item;
    }

    /** The resources of the package that holds the license list (the app's own when that package is not installed). */
    public static LicenseData E(Context context, String packageName) {
        try {
            Context other = context.createPackageContext(packageName, 0);
            return new LicenseData(other.getResources(), packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return new LicenseData(context.getResources(), context.getPackageName());
        }
    }
}
