// Stand-in for androidx.compose.ui.layout.ContentScale under the minified name G0.N_2; G0.j_2 is one.
package G0;

public interface N_2 {
}
