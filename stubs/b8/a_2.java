// Stand-in for dagger.hilt.internal.GeneratedComponent under its minified name.
package b8;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
