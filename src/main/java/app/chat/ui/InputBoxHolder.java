/*
 * Immutable grouping of a chat controller, an input box view and a content holder, so the three
 * can be passed as one object.
 */
package app.chat.ui;

import app.content.ContentHolder;
import app.messaging.ChatController;

import zendesk.classic.messaging.ui.InputBox;

public final class InputBoxHolder {
    public final InputBox inputBox;

    public final ChatController controller;

    public final ContentHolder contentHolder;

    /**
     * The argument order is controller, input box, content holder, which differs from the field
     * order.
     */
    public InputBoxHolder(ChatController controller, InputBox inputBox, ContentHolder contentHolder) {
        this.controller = controller;
        this.inputBox = inputBox;
        this.contentHolder = contentHolder;
    }
}
