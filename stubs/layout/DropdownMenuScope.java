// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name; F.y_2 is the one instance.
package layout;

/** The scope of a column's content (align, weight). */
public interface DropdownMenuScope {
    DropdownMenuScope INSTANCE = F.y_2.a;
    DropdownMenuScope instance = F.y_2.a;
}
