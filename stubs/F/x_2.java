// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name.
package F;

/** Column's measure policy: children one under another, by a vertical arrangement. */
public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered for the pair. */
    public static G0.K_2 a(Object verticalArrangement, Object horizontalAlignment, compose.runtime.impl.ComposerBase composer) {
        composer.V(1089876336);
        Object remembered = composer.L();
        // The policy is reused only while the arrangement is the same object, unlike Compose's
        // remember, which compares keys by equals, so an equal but new arrangement gives a new
        // policy here.
        if (!(remembered instanceof Linear)
                || !((Linear) remembered).same(true, verticalArrangement, horizontalAlignment)) {
            remembered = new Linear(true, (c_2) verticalArrangement, horizontalAlignment);
            composer.g0(remembered);
        }
        composer.t(false);
        return (G0.K_2) remembered;
    }

    /** The policy of a Column (vertical) or Row: a LinearLayout with gravity and spacing. */
    public static final class Linear implements G0.K_2, layout.MeasurePolicy, compose.runtime.impl.ViewBinder {
        public final boolean vertical;
        public final c_2 arrangement;
        public final Object alignment;

        public Linear(boolean vertical, c_2 arrangement, Object alignment) {
            this.vertical = vertical;
            this.arrangement = arrangement != null ? arrangement : j_2.a;
            this.alignment = alignment;
        }

        boolean same(boolean vertical, Object arrangement, Object alignment) {
            return this.vertical == vertical && this.arrangement == arrangement
                    && java.util.Objects.equals(this.alignment, alignment);
        }

        @Override
        public android.view.View createView(android.content.Context context, compose.runtime.impl.UiNode node) {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(vertical ? android.widget.LinearLayout.VERTICAL
                    : android.widget.LinearLayout.HORIZONTAL);
            layout.setBaselineAligned(false);
            return layout;
        }

        @Override
        public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
            if (!(view instanceof android.widget.LinearLayout)) {
                return;
            }
            android.widget.LinearLayout layout = (android.widget.LinearLayout) view;
            int cross = alignment == null ? 0 : androidx.compose.foundation.layout.b_2.gravityOf(alignment);
            int main;
            switch (arrangement.kind()) {
                case c_2.END:
                    main = vertical ? android.view.Gravity.BOTTOM : android.view.Gravity.END;
                    break;
                // SpaceAround and SpaceEvenly only center the children, and SpaceBetween packs
                // them at the start, with no leftover space shared out between children, unlike
                // Compose, which spreads that space.
                case c_2.CENTER:
                case c_2.SPACE_AROUND:
                case c_2.SPACE_EVENLY:
                    main = vertical ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL;
                    break;
                default:
                    main = vertical ? android.view.Gravity.TOP : android.view.Gravity.START;
            }
            int crossMask = vertical ? android.view.Gravity.HORIZONTAL_GRAVITY_MASK
                    : android.view.Gravity.VERTICAL_GRAVITY_MASK;
            layout.setGravity(main | (cross & crossMask));
            float spacing = arrangement.spacing();
            if (spacing > 0) {
                int px = Math.round(spacing * view.getResources().getDisplayMetrics().density);
                android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
                gap.setColor(android.graphics.Color.TRANSPARENT);
                gap.setSize(vertical ? 0 : px, vertical ? px : 0);
                layout.setDividerDrawable(gap);
                layout.setShowDividers(android.widget.LinearLayout.SHOW_DIVIDER_MIDDLE);
            } else {
                layout.setShowDividers(android.widget.LinearLayout.SHOW_DIVIDER_NONE);
            }
        }
    }
}
