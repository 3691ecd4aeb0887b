// Stand-in for com.google.android.datatransport.TransportFactory under its minified name.
package B4;

public interface f_2 {
}
