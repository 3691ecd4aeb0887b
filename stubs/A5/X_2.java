// Stand-in for an R8-merged runnable class of the Zendesk UI under its minified name; kind 10 (re)starts an animated drawable, as the typing indicator does.
package A5;

import android.graphics.drawable.Animatable;

public final class X_2 implements Runnable {
    public final Object target;
    public final int kind;

    public X_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 10 && target instanceof Animatable) {
            Animatable animatable = (Animatable) target;
            if (animatable.isRunning()) {
                animatable.stop();
            }
            animatable.start();
        }
    }
}
