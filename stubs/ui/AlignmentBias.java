// Stand-in for androidx.compose.ui.BiasAlignment under the name ui.AlignmentBias; the n0 alignments are ones.
package ui;

public interface AlignmentBias {
}
