// Stand-in for com.google.android.gms.location.Priority's validator (zzae) under its minified name.
package u5;

public final class l_2 {
    private l_2() {
    }

    /** Accepts the four location priorities, else throws. */
    public static void a(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
