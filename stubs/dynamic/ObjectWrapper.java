// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under the name the code writes.
package dynamic;

public interface ObjectWrapper extends h5.a_2 {
}
