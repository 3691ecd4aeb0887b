// Stand-in for androidx.paging's PagingDataEvent under its minified name: one change a presenter shows.
package s2;

public abstract class P_2 {
}
