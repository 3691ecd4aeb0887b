// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name (a = element).
package Lc;

import java.io.Serializable;

public class y_2 implements Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
