// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name.
package Lc;

import kotlin.jvm.internal.TypeIntrinsics;

public class C_2 {
    protected C_2() {
    }

    // beforeCheckcastToFunctionOfArity
    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
