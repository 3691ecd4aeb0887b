// Stand-in for com.airbnb.lottie.compose.LottieAnimationSizeElement: a modifier that gives a view the composition's size in pixels unless a size is set already.
package com.airbnb.lottie.compose;

import android.view.View;
import android.view.ViewGroup;

public final class LottieAnimationSizeElement implements n0.o_2, compose.runtime.impl.ViewBinder {
    private final int width;
    private final int height;

    public LottieAnimationSizeElement(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Writes the size into the view's layout params and keeps any side not set to WRAP_CONTENT,
     * unlike lottie's element, which sets it during Compose measurement.
     */
    @Override
    public void bindView(View view, compose.runtime.impl.UiNode node) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            return;
        }
        if (lp.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            lp.width = width;
        }
        if (lp.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            lp.height = height;
        }
        view.setLayoutParams(lp);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LottieAnimationSizeElement && ((LottieAnimationSizeElement) other).width == width
                && ((LottieAnimationSizeElement) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
