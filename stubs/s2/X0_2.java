// Stand-in for a paging event transform of androidx.paging (PagingData.map and its kin) under its minified name: a maps one event to the event shown.
package s2;

public interface X0_2 {
    Object a(Object event);
}
