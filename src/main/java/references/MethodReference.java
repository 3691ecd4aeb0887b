package references;

/**
 * A bound reference to a view model's or screen's method (receiver::method), as the car input
 * form's composables take them for their event handlers: app.carinfo.ui.ActionDispatchFunction,
 * whose function id picks the method the argument goes to.
 */
public interface MethodReference extends actions.StateCallback {
}
