// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name scopes.DropdownMenuScope; F.y_2 is the one instance.
package scopes;

/** The scope of a dropdown menu's content, which is a column (align, weight). */
public interface DropdownMenuScope extends layout.DropdownMenuScope {
}
