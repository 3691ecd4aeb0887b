// Stand-in for a focus-search callback (a function of a focus node answering whether it took focus) under its minified name.
package N;

/** invoke(focusNode): whether the node took the focus. */
public interface T extends kotlin.jvm.functions.Function1<Object, Object> {
}
