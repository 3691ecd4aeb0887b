// Stand-in for io.reactivex.SingleOnSubscribe under its minified name (a = subscribe).
package d8;

public interface p_2<T> {
    void a(q8.a_2<T> emitter) throws Exception;
}
