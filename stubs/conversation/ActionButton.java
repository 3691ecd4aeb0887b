// Stand-in for the Zendesk classic messaging ActionOptionsView.ActionOptionsButton (one button of an action cell) under the name the code writes.
package conversation;

public class ActionButton {
    public final String text;
    public final ActionClickHandler clickHandler;

    public ActionButton(String text, ActionClickHandler clickHandler) {
        this.text = text;
        this.clickHandler = clickHandler;
    }
}
