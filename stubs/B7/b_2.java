// Stand-in for com.google.zxing.Writer (encode contents into a bit matrix) under its minified name.
package B7;

import java.util.EnumMap;

public interface b_2 {
    /** encode(contents, format, hints) */
    E7.b_2 o(String contents, int format, EnumMap hints);
}
