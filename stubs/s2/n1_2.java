// Stand-in for androidx.paging.PageEvent.Insert under its minified name.
package s2;

public abstract class n1_2 extends p1_2 {
}
