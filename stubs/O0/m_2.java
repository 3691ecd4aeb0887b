// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name.
package O0;

import android.view.View;

import compose.runtime.impl.Fn;
import compose.runtime.impl.UiNode;
import compose.runtime.impl.ViewBinder;

public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties): properties is a function of the receiver (O0.k). */
    public static n0.o_2 a(n0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.a(new Semantics(mergeDescendants, properties));
    }

    /** The semantics element: its content description and test tag go on the node's view. */
    public static final class Semantics implements n0.o_2, ViewBinder {
        public final boolean mergeDescendants;
        public final Object properties;

        public Semantics(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /** The properties the block sets. */
        public k configuration() {
            k config = new k();
            config.isMergingSemanticsOfDescendants = mergeDescendants;
            Fn.call(properties, config);
            return config;
        }

        @Override
        public void bindView(View view, UiNode node) {
            k config = configuration();
            Object description = config.get(k.CONTENT_DESCRIPTION);
            if (description instanceof java.util.List && !((java.util.List<?>) description).isEmpty()) {
                description = ((java.util.List<?>) description).get(0);
            }
            if (description != null) {
                view.setContentDescription(String.valueOf(description));
            }
            Object tag = config.get(k.TEST_TAG);
            if (tag != null && view.getTag() == null) {
                view.setTag(tag);
            }
        }
    }
}
