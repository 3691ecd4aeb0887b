/*
 * Contract for injecting dependencies into a given InjectionTarget.
 */
package app.injection;

public interface Injector {
    void inject(InjectionTarget target);
}
