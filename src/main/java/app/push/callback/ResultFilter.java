/*
 * Narrows RxJava's Predicate to Object items and redeclares test without the checked Exception
 * clause.
 */
package app.push.callback;

/** 抽象化した汎用的なFilter */
public interface ResultFilter extends io.reactivex.functions.Predicate<Object> {
    boolean test(Object item);
}
