// Stand-in for the Zendesk messaging input content holder (the text being typed) under the name the code writes.
package app.content;

public class ContentHolder {
    public String text = "";
}
