// Stand-in for javax.inject.Provider under a renamed package.
package di;

public interface Provider<T> extends javax.inject.Provider<T> {
}
