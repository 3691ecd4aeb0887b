// Stand-in for androidx.compose.material3.SurfaceKt under its minified name.
package Y;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;
import compose.runtime.impl.UiNode;
import compose.runtime.impl.ViewBinder;

/** Surface, and the container node that the material buttons, cards and bars share. */
public final class k4_2 {
    /** LocalAbsoluteTonalElevation. */
    public static final compose.runtime.impl.Q0_2 a = new compose.runtime.impl.Q0_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new c1.e_2(0f));

    private k4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerBase composer, int changed, int defaults) {
        // tonalElevation and shadowElevation are ignored, so no shadow is drawn, the fill is not
        // tinted by elevation and LocalAbsoluteTonalElevation is not provided, all of which
        // material3's Surface does.
        A0_2 scheme = (A0_2) composer.m(C0_2.a);
        long fill = z.a_2.isDefault(defaults, 2) ? scheme.p : color;
        long onFill = z.a_2.isDefault(defaults, 3) ? C0_2.b(scheme, fill) : contentColor;
        Container box = new Container(Container.STACK);
        box.color = fill;
        box.shape = z.a_2.isDefault(defaults, 1) ? null : shape;
        box.border = border;
        container(composer, -513881741, box, modifier, onFill, content, null);
    }

    /**
     * Emits box as a node with modifier and composes content (a function of scope, composer and
     * changed when scope is given, else of composer and changed) inside it, with contentColor as
     * LocalContentColor.
     */
    public static void container(ComposerBase composer, int key, Container box, Object modifier, long contentColor,
            Object content, Object scope) {
        composer.V(key);
        Object[] provided = z.a_2.isSpecified(contentColor)
                ? new Object[] {Q.r_2.a.a(new t0.r_2(contentColor))}
                : new Object[0];
        z.a_2.node(composer, key + 1, box, modifier, (kotlin.jvm.functions.Function0<Object>) () -> {
            composer.startProviders(provided);
            if (content != null) {
                if (scope != null) {
                    Fn.call(content, scope, composer, Integer.valueOf(0));
                } else {
                    Fn.call(content, composer, Integer.valueOf(0));
                }
            }
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        composer.t(false);
    }

    /** Composes a slot (a function of composer and changed, or null) with color as LocalContentColor. */
    public static void slot(ComposerBase composer, int key, Object content, long color) {
        composer.V(key);
        if (content != null) {
            composer.startProviders(new Object[] {Q.r_2.a.a(new t0.r_2(color))});
            Fn.call(content, composer, Integer.valueOf(0));
            composer.endProviders();
        }
        composer.t(false);
    }

    /**
     * A container view: a frame (STACK), a vertical or a horizontal linear layout, filled in a
     * color and shape, with an optional border, click action, content padding and minimum size.
     */
    public static final class Container implements ViewBinder {
        public static final int STACK = 0;
        public static final int VERTICAL = 1;
        public static final int HORIZONTAL = 2;

        public final int kind;
        public long color = z.a_2.UNSPECIFIED;
        public Object shape;
        public Object border;
        public Object onClick;
        public boolean enabled = true;
        public boolean center;
        public float padStart;
        public float padTop;
        public float padEnd;
        public float padBottom;
        public float minWidth;
        public float minHeight;
        /** Button, Tab, Checkbox ... for reading a screen. */
        public String role;
        public Boolean checked;

        public Container(int kind) {
            this.kind = kind;
        }

        public Container padding(float horizontal, float vertical) {
            padStart = padEnd = horizontal;
            padTop = padBottom = vertical;
            return this;
        }

        public Container padding(F.a0_2 values) {
            if (values != null) {
                padStart = values.b(null);
                padTop = values.c();
                padEnd = values.d(null);
                padBottom = values.a();
            }
            return this;
        }

        @Override
        public View createView(Context context, UiNode node) {
            if (kind == STACK) {
                return new FrameLayout(context);
            }
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(kind == VERTICAL ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            layout.setBaselineAligned(false);
            return layout;
        }

        @Override
        public void bindView(View view, UiNode node) {
            float density = view.getResources().getDisplayMetrics().density;
            float borderWidth = 0f;
            long borderColor = 0L;
            if (border instanceof B.u_2) {
                borderWidth = ((B.u_2) border).a;
                borderColor = ((B.u_2) border).color();
            }
            if (z.a_2.isSpecified(color) || borderWidth > 0) {
                view.setBackground(androidx.compose.foundation.a_2.drawable(view, color, shape, borderWidth, borderColor));
            }
            view.setPaddingRelative(Math.round(padStart * density), Math.round(padTop * density),
                    Math.round(padEnd * density), Math.round(padBottom * density));
            view.setMinimumWidth(Math.round(minWidth * density));
            view.setMinimumHeight(Math.round(minHeight * density));
            if (view instanceof LinearLayout && center) {
                ((LinearLayout) view).setGravity(Gravity.CENTER);
            }
            if (onClick != null) {
                view.setClickable(enabled);
                view.setOnClickListener(enabled ? v -> Fn.call(onClick) : null);
            }
            view.setEnabled(enabled);
            if (checked != null) {
                view.setSelected(checked.booleanValue());
                view.setActivated(checked.booleanValue());
            }
        }
    }
}
