/*
 * Holds a view at its earlier screen position while window insets change, then moves it as an
 * animation runs. b records the view's screen Y, and d measures it again and translates the view
 * by the difference. c sets the translation from a_2.c, using the a.b() value of the first running
 * animation with bit 8 set, translationOffset and 0, and a resets the translation to 0. d relies
 * on screenYStart from an earlier b, and c relies on translationOffset from d.
 */
package app.ui;

import G6.v_2;

import H5.a_2;

import J1.H0_2;
import J1.k0_2;
import J1.s0_2;

import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class ImeTranslationCallback extends k0_2 {
    public final View view;
    public final int[] locationOnScreen = new int[2];
    public int screenYStart;
    public int translationOffset;

    public ImeTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void a(s0_2 insetsAnimation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void b() {
        View view = this.view;
        int[] location = this.locationOnScreen;
        view.getLocationOnScreen(location);
        this.screenYStart = location[1];
    }

    @Override
    public final H0_2 c(H0_2 insets, List runningAnimations) {
        Iterator it = runningAnimations.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            s0_2 insetsAnimation = (s0_2) it.next();
            if ((insetsAnimation.a.c() & 8) != 0) {
                this.view.setTranslationY(a_2.c(insetsAnimation.a.b(), this.translationOffset, 0));
                break;
            }
        }
        return insets;
    }

    @Override
    public final v_2 d(v_2 bounds) {
        View view = this.view;
        int[] location = this.locationOnScreen;
        view.getLocationOnScreen(location);
        int screenY = location[1];
        // e.g. a start Y of 1200 and a new Y of 900 give an offset of 300, which draws the view
        // back at 1200.
        int offset = this.screenYStart - screenY;
        this.translationOffset = offset;
        this.view.setTranslationY(offset);
        return bounds;
    }
}
