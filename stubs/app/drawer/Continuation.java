// Stand-in for the continuation a suspending snapping animation resumes under the name the code writes.
package app.drawer;

public interface Continuation {
}
