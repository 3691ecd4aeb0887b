// Stand-in for a listener of the merged callback class under its minified name: only the two members the code overrides (a, o).
package q;

public interface A0_2 {
    void a();

    void o(int code);
}
