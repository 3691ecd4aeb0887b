package app.injection;

/**
 * What an Injector injects into. The one caller names no member of it, so it carries none.
 */
public interface InjectionTarget {
}
