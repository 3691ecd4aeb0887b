// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under its minified name (a marker: callers only cast to it).
package Z7;

public interface e_2 {
}
