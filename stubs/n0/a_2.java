// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name (composed, materialize).
package n0;

import java.util.List;

import compose.runtime.impl.Fn;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): an element that makes its modifier inside the composition. */
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier.a(new Composed(factory));
    }

    /** materializeModifier: each composed element replaced by the modifier its factory makes. */
    public static o_2 c(Object composer, o_2 modifier) {
        List<androidx.compose.ui.Modifier> elements = modifier.elements();
        boolean any = false;
        for (androidx.compose.ui.Modifier e : elements) {
            if (e instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier;
        }
        o_2 result = l_2.a;
        for (androidx.compose.ui.Modifier e : elements) {
            if (e instanceof Composed) {
                Object made = Fn.call(((Composed) e).factory, l_2.a, composer, Integer.valueOf(0));
                result = result.a(c(composer, (o_2) made));
            } else {
                result = result.a((o_2) e);
            }
        }
        return result;
    }

    /** An element whose factory (modifier, composer, changed) -> modifier runs when the node is materialized. */
    public static final class Composed implements o_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }
}
