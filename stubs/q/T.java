// Stand-in for a scroll listener of the merged callback class under its minified name: only the two members the code overrides (w = scrolled, j = state changed).
package q;

public interface T {
    void w(int position, float offset);

    void j(int state);
}
