// Stand-in for Hilt's ActivityComponentBuilderEntryPoint under its minified name (a marker: callers only cast to it).
package Z7;

public interface a_2 {
}
