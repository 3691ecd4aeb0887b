// Stand-in for Hilt's DefaultViewModelFactories.FragmentEntryPoint (callers only cast to it) under its minified name; a marker.
package Y7;

public interface FragmentEntryPoint {
}
