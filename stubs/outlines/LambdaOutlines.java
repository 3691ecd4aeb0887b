// Stand-in for the R8 outline that checks a lambda and its argument and then invokes it, under the name LambdaOutlines.
package outlines;

import kotlin.jvm.functions.Function1;

public class LambdaOutlines {
    protected LambdaOutlines() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object checkAndInvoke(Object function, String functionName, Object argument, String argumentName, Object value) {
        Lc.m_2.f(function, functionName);
        Lc.m_2.f(argument, argumentName);
        return ((Function1) function).invoke(value);
    }
}
