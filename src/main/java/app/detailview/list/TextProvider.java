/*
 * Supplies text on demand; TextProviderHolder objects receive one through a setter.
 */
package app.detailview.list;

public interface TextProvider {
    String getText();
}
