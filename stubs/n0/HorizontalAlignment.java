// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name n0.HorizontalAlignment; the n0 alignments are ones.
package n0;

public interface HorizontalAlignment {
}
