// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name (a = element).
package Lc;

import java.io.Serializable;

public class w_2 implements Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
