// Stand-in for com.google.android.datatransport.Priority under its minified name.
package B4;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
