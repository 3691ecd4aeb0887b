// Stand-in for an androidx.core interface that the merged support.AppUtils implements under its minified name; no member of it is called.
package P1;

public interface j_2 {
}
