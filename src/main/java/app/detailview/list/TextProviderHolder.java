/*
 * Lets a TextProvider be handed to an object after construction.
 */
package app.detailview.list;

public interface TextProviderHolder {
    void setTextProvider(TextProvider textProvider);
}
