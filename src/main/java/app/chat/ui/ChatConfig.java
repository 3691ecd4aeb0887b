/*
 * Immutable bundle of the objects a chat screen is set up with. ConfigProvider's kind 0 branch
 * fills it from its providers.
 */
package app.chat.ui;

import app.input.InputController;
import app.messaging.ChatRouter;
import app.messaging.EventHandler;
import app.messaging.MessageContent;

import java.util.UUID;

public final class ChatConfig {
    /**
     * Generated once when the class loads, so every ChatConfig in the process shares one random
     * id.
     */
    public static final String SESSION_ID = UUID.randomUUID().toString();

    /**
     * A single shared content instance built from two empty strings.
     */
    public static final MessageContent EMPTY_CONTENT = new MessageContent("", "");

    public final SpacingSpec screenState;

    public final InputController inputController;

    public final EventHandler eventHandler;

    public final ChatRouter responder;

    public final ListenerHolder listenerHolder;

    public final ChatViewModel viewModel;

    /**
     * Unboxed in ConfigProvider from the Boolean returned by its last provider.
     */
    public final boolean enabled;

    public ChatConfig(SpacingSpec screenState, InputController inputController, EventHandler eventHandler, ChatRouter responder, ListenerHolder listenerHolder, ChatViewModel viewModel, boolean enabled) {
        this.screenState = screenState;
        this.inputController = inputController;
        this.eventHandler = eventHandler;
        this.responder = responder;
        this.listenerHolder = listenerHolder;
        this.viewModel = viewModel;
        this.enabled = enabled;
    }
}
