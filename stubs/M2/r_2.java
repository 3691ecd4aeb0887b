// Stand-in for androidx.transition.Transition.TransitionListener under its minified name: the real listener, each event handed on under the app's names (g start, c start when reversed, d end, e end when reversed, a cancel, b pause, f resume).
package M2;

import androidx.transition.Transition;

public interface r_2 extends Transition.TransitionListener {
    void a(t transition);

    void b(t transition);

    void c(t transition);

    void d(t transition);

    void e(t transition);

    void f(t transition);

    void g(t transition);

    @Override
    default void onTransitionStart(Transition transition) {
        g(new t(transition));
    }

    @Override
    default void onTransitionEnd(Transition transition) {
        d(new t(transition));
    }

    @Override
    default void onTransitionCancel(Transition transition) {
        a(new t(transition));
    }

    @Override
    default void onTransitionPause(Transition transition) {
        b(new t(transition));
    }

    @Override
    default void onTransitionResume(Transition transition) {
        f(new t(transition));
    }
}
