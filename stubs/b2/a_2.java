// Stand-in for androidx.databinding.InverseBindingListener under another minified name.
package b2;

public interface a_2 extends T1.h_2 {
}
