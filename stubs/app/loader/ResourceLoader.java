// Stand-in for a library factory callback (create a new instance) under the name the code writes.
package app.loader;

public interface ResourceLoader {
    Object create();
}
