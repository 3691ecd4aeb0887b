// Stand-in for androidx.navigation.NavType under its minified name.
package q2;

import android.os.Bundle;

public abstract class F_2 {
    public final boolean nullableAllowed;
    public final String name;

    protected F_2(String name, boolean nullableAllowed) {
        this.name = name;
        this.nullableAllowed = nullableAllowed;
    }

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object get(Bundle bundle, String key);

    public abstract Object parseValue(String value);

    @Override
    public String toString() {
        return name;
    }
}
