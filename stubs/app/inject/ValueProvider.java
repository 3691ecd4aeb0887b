// Stand-in for javax.inject.Provider under a renamed name.
package app.inject;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
