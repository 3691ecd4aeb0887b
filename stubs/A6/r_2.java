// Stand-in for the factory of com.google.firebase.platforminfo.LibraryVersionComponent.fromContext under its minified name: the library's version read from the app's context.
package A6;

import android.content.Context;
import android.content.pm.PackageManager;

public final class r_2 implements ComponentFactory {
    public final String libraryName;
    public final int kind;
    public final Object extractor;

    public r_2(String libraryName, int kind, Object extractor) {
        this.libraryName = libraryName;
        this.kind = kind;
        this.extractor = extractor;
    }

    /** The version of the app that holds the library (the installed package's version name). */
    @Override
    public Object create(ComponentContainer container) {
        Context context = container.get(Context.class);
        String version = "";
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (name != null) {
                version = name;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // an unknown package gives an empty version
        }
        return new i7.a_2(libraryName, version);
    }
}
