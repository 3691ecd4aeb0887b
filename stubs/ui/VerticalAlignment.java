// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment; the n0 alignments are ones.
package ui;

public interface VerticalAlignment {
}
