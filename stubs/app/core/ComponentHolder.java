// Stand-in for a library component holder that the merged bridge adapter hands out (no member is called on it) under the name the code writes.
package app.core;

public interface ComponentHolder {
}
