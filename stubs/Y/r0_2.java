// Stand-in for androidx.compose.material3.CheckboxKt under its minified name.
package Y;

import compose.runtime.impl.ComposerBase;

/** Checkbox: a CheckBox view that reports taps to onCheckedChange. */
public final class r0_2 {
    private r0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, ComposerBase composer, int changed, int defaults) {
        A0_2 s = (A0_2) composer.m(C0_2.a);
        n0_2 c = colors instanceof n0_2 ? (n0_2) colors : C0_2.checkboxColors(s);
        // The interaction source is ignored and the tint depends only on checked, unlike
        // material3's Checkbox, which passes the source to its toggleable and uses separate
        // disabled colors.
        Toggle box = new Toggle(Toggle.CHECKBOX, checked, onCheckedChange, (defaults & 8) != 0 || enabled,
                checked ? c.c : c.i);
        z.a_2.node(composer, -2118660998, box, modifier, null);
    }

    /** The node of a checkbox, switch or radio button: a compound button of the platform. */
    public static final class Toggle implements compose.runtime.impl.ViewBinder {
        public static final int CHECKBOX = 0;
        public static final int SWITCH = 1;
        public static final int RADIO = 2;

        public final int kind;
        public final boolean checked;
        public final Object onCheckedChange;
        public final boolean enabled;
        public final long color;

        public Toggle(int kind, boolean checked, Object onCheckedChange, boolean enabled, long color) {
            this.kind = kind;
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.enabled = enabled;
            this.color = color;
        }

        @Override
        public android.view.View createView(android.content.Context context, compose.runtime.impl.UiNode node) {
            switch (kind) {
                case SWITCH:
                    return new android.widget.Switch(context);
                case RADIO:
                    return new android.widget.RadioButton(context);
                default:
                    return new android.widget.CheckBox(context);
            }
        }

        @Override
        public void bindView(android.view.View view, compose.runtime.impl.UiNode node) {
            if (!(view instanceof android.widget.CompoundButton)) {
                return;
            }
            android.widget.CompoundButton button = (android.widget.CompoundButton) view;
            button.setOnCheckedChangeListener(null);
            button.setChecked(checked);
            button.setEnabled(enabled);
            if (z.a_2.isSpecified(color)) {
                button.setButtonTintList(android.content.res.ColorStateList.valueOf(z.a_2.argb(color)));
            }
            button.setClickable(onCheckedChange != null);
            button.setOnCheckedChangeListener((b, isChecked) -> {
                if (onCheckedChange != null) {
                    if (kind == RADIO) {
                        compose.runtime.impl.Fn.call(onCheckedChange);
                    } else {
                        compose.runtime.impl.Fn.call(onCheckedChange, Boolean.valueOf(isChecked));
                    }
                }
                // The button shows the state it was given until the composition gives another.
                bindView(view, node);
            });
        }
    }
}
