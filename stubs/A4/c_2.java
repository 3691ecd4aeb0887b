// Stand-in for accompanist's color transform function type ((Color) -> Color) under its minified name.
package A4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
