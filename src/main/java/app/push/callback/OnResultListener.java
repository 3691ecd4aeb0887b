package app.push.callback;

/** 抽象化した汎用的なCallback */
public interface OnResultListener extends callbacks.ValueCallback {
    /**
     * Receives an untyped result; implementations must cast it themselves.
     */
    void onResult(Object result);

    /** As a task's success listener, the task's result goes to onResult. */
    @Override
    default void onValue(Object result) {
        onResult(result);
    }
}
