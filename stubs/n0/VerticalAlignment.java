// Stand-in for androidx.compose.ui.Alignment.Vertical under the name n0.VerticalAlignment; the n0 alignments are ones.
package n0;

public interface VerticalAlignment {
}
