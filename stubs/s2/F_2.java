// Stand-in for androidx.paging.LoadType under its minified name.
package s2;

public enum F_2 {
    REFRESH,
    PREPEND,
    APPEND
}
