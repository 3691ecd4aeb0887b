package app.trace;

/**
 * Single abstract method, so a lambda can implement it.
 */
public interface StackTraceFilter {

    /**
     * StackTrace 内容をフィルタリングする
     *
     * @param stackTrace フィルタ処理前の StackTrace
     * @return フィルタ処理された StackTrace
     */
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
