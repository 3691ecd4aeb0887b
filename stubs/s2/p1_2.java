// Stand-in for androidx.paging.PageEvent under its minified name.
package s2;

public abstract class p1_2 {
}
