// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name.
package C0;

public interface a_2 {
}
