// Stand-in for an R8-merged static holder under its minified name; b is activity-compose's BackHandler, H is compose-ui-text's TextRange, T asks whether a context is in night mode (the other merged members belong to other libraries).
package b4;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    private static final int BACK_HANDLER_KEY = -361453782;

    private i_2() {
    }

    /**
     * BackHandler(enabled, onBack): while in the composition (and enabled), the back press of the
     * hosting activity runs onBack instead. Bit 1 of defaults means enabled was left out (true).
     */
    public static void b(boolean enabled, Object onBack, ComposerBase composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.V(BACK_HANDLER_KEY);
        Object slot = composer.L();
        BackHandlerCallback callback;
        if (slot instanceof BackHandlerCallback) {
            callback = (BackHandlerCallback) slot;
        } else {
            callback = new BackHandlerCallback(ownerOf(composer));
            composer.g0(callback);
        }
        composer.t(false);
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    private static LifecycleOwner ownerOf(ComposerBase composer) {
        try {
            Object owner = composer.m(j2.e_2.a);
            return owner instanceof LifecycleOwner ? (LifecycleOwner) owner : null;
        } catch (IllegalStateException notProvided) {
            return null;
        }
    }

    /** The callback a BackHandler adds to the activity's dispatcher while it is remembered. */
    static final class BackHandlerCallback extends OnBackPressedCallback implements RememberObserver {
        private final LifecycleOwner owner;
        Object onBack;

        BackHandlerCallback(LifecycleOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack instanceof Function0) {
                ((Function0<?>) onBack).invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (owner instanceof OnBackPressedDispatcherOwner) {
                OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher();
                dispatcher.addCallback(owner, this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** Compose's TextRange(start, end): start in the upper 32 bits, end in the lower, as Q0.B_2 reads it. */
    /** Whether the context's configuration is in night (dark) mode. */
    public static boolean T(android.content.Context context) {
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static long H(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
