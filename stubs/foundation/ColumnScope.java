// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name; F.y_2 is the one instance.
package foundation;

/** The scope of a column's content (align, weight). */
public interface ColumnScope {
}
