// Stand-in for org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil under a renamed name.
package boundary;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class BoundaryProxies {

    private BoundaryProxies() {
    }

    public static <T> T castTo(Class<T> clazz, InvocationHandler invocationHandler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(clazz, invocationHandler);
    }
}
