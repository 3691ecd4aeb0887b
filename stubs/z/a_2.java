// Stand-in for an R8-outlined holder of compose layout emit steps (Layout's key-hash update, modifier
// materializing, group and node ends) and data-class helpers, under its minified name.
package z;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;
import compose.runtime.impl.UiNode;

/**
 * Steps that every inlined Box, Row and Column of the app calls, two small data-class helpers, and
 * the node emitting that the foundation and material stand-ins share.
 */
public final class a_2 {
    /** Makes the node of a layout (ComposeUiNode.Constructor). */
    public static final kotlin.jvm.functions.Function0<Object> NODE_FACTORY = UiNode::new;
    /** Sets a node's measure policy (or the view binder that shows it). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_POLICY = (node, value) -> {
        ((UiNode) node).setMeasurePolicy(value);
        return kotlin.Unit.INSTANCE;
    };
    /** Sets a node's modifier chain. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_MODIFIER = (node, value) -> {
        ((UiNode) node).setModifier(value);
        return kotlin.Unit.INSTANCE;
    };
    /** Sets the composition locals in force at a node. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_LOCALS = (node, value) -> {
        ((UiNode) node).setLocalMap(value);
        return kotlin.Unit.INSTANCE;
    };

    private a_2() {
    }

    /** One step of a data class hashCode: (acc + hash(value)) * multiplier. */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The end of a data class toString: appends the last value and the closing text. */
    public static String c(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Stores the compound key hash in the slot and applies it to the node through the setter. */
    public static void e(int hash, ComposerBase composer, int value, Object setter) {
        composer.g0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /**
     * Runs the node's modifier materializer with a skippable updater, then opens the group of the
     * layout's content under the given key.
     */
    public static void f(int changed, Object materializer, Object updater, ComposerBase composer, int key) {
        Fn.call(materializer, updater, composer, Integer.valueOf(changed));
        composer.V(key);
    }

    /** Closes the content group, the node and the layout's groups; each flag says whether it is a node. */
    public static void g(ComposerBase composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /**
     * Emits one node under a group of the given key: policy (a measure policy or view binder of the
     * node), modifier chain and the composition locals in force; content (a function of no
     * arguments, or null) composes the node's children.
     */
    public static void node(ComposerBase composer, int key, Object policy, Object modifier, Object content) {
        composer.V(key);
        composer.Y();
        if (composer.O) {
            composer.o(NODE_FACTORY);
        } else {
            composer.j0();
        }
        composer.apply(policy, SET_POLICY);
        composer.apply(modifier, SET_MODIFIER);
        composer.apply(composer.p(), SET_LOCALS);
        if (content != null) {
            Fn.call(content);
        }
        composer.endNode();
        composer.t(false);
    }

    /** Color.Unspecified as a packed Color long. */
    public static final long UNSPECIFIED = 16L;

    /** ARGB of a packed Color long (sRGB colors keep the ARGB int in the high 32 bits). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether a packed Color long is a color (not Color.Unspecified, nor the 0 of a left-out argument). */
    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED && color != 0L;
    }

    /** The packed Color long of a boxed color (a Color of the ui stand-in, or a Long). */
    public static long colorValue(Object color) {
        if (color instanceof t0.r_2) {
            return ((t0.r_2) color).a;
        }
        return color instanceof Long ? ((Long) color).longValue() : UNSPECIFIED;
    }

    /** A modifier argument as a chain; null is the empty modifier. */
    public static n0.o_2 mod(Object modifier) {
        return modifier == null ? n0.l_2.a : (n0.o_2) modifier;
    }

    /** Whether bit index of a defaults mask says the parameter was left to its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /**
     * Calls the app's composable className.method again with args (a restart of its recompose
     * scope). The R8-merged restart lambdas of the stand-ins name app functions this way, since the
     * stand-ins compile without the app.
     */
    public static Object restart(String className, String method, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (java.lang.reflect.Method m : owner.getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                    return m.invoke(null, args);
                }
            }
            throw new IllegalStateException("no " + className + "." + method + " of " + args.length + " arguments");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
