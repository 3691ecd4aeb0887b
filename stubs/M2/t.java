// Stand-in for androidx.transition.Transition under its minified name, as the listeners see it: the real transition that sent the event.
package M2;

public final class t {
    public final androidx.transition.Transition a;

    public t(androidx.transition.Transition transition) {
        this.a = transition;
    }
}
