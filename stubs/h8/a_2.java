// Stand-in for io.reactivex.functions.Action under its minified name (a = run).
package h8;

public interface a_2 {
    void a() throws Exception;
}
