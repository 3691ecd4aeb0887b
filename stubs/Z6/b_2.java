// Stand-in for com.google.firebase.inject.Provider under its minified name.
package Z6;

public interface b_2 {
    Object get();
}
