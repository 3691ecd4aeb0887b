// Stand-in for androidx.paging's UiReceiver (the presenter's retry hook) under its minified name.
package s2;

public interface m1_2 {

    /** retry */
    void u();
}
