// Stand-in for androidx.compose.ui.Alignment under the name ui.AlignmentCompanion; the n0 alignments are ones.
package ui;

public interface AlignmentCompanion {
}
