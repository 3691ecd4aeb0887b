// Stand-in for androidx.compose.ui.Alignment under the name n0.BoxAlignment; the n0 alignments are ones.
package n0;

public interface BoxAlignment {
}
