package app.onboarding;

/**
 * The host of the onboarding screens (the main activity). The onboarding fragment keeps its host
 * under this type while attached, and its buttons end onboarding through it.
 */
public interface ErrorEvent {
}
