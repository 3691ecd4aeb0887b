package app.push.callback;

/** 抽象化した汎用的なCallback */
public interface OnResultListener {
    /**
     * Receives an untyped result; implementations must cast it themselves.
     */
    void onResult(Object result);
}
