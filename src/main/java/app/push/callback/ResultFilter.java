package app.push.callback;

/** 抽象化した汎用的なFilter */
public interface ResultFilter {
    /**
     * Takes an untyped item; implementations cast it before testing.
     */
    boolean test(Object item);
}
