// Stand-in for Hilt's ActivityComponent entry point (implemented by the activity component) under its minified name; a marker.
package Y7;

public interface f_2 {
}
