package presentation;

/**
 * The singleton the location share sheet gets injected on attach. The sheet keeps it in its
 * presenter field; no line calls a member of it.
 */
public final class LocationSharePresenter {
}
