// Stand-in for Hilt's ServiceComponentBuilderEntryPoint under its minified name (a marker: callers only cast to it).
package Z7;

public interface h_2 {
}
