// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name; F.j0_2 is the one instance.
package foundation;

/** The scope of a row's content (align, weight). */
public interface RowScope {
}
