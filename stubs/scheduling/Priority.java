// Stand-in for com.google.android.datatransport.Priority under the name the code writes.
package scheduling;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
