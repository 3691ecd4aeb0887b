/*
 * Immutable group of seven chat-screen collaborators. The default branch of ConfigProvider.get
 * builds it from its seven providers.
 */
package app.chat.ui;

import app.activity.Car;
import app.content.ContentHolder;
import app.messaging.ChatController;
import app.messaging.EventSink;
import app.messaging.MessagingConfig;

public final class ChatScreenState {
    /**
     * Typed Car even though it is named screenState. ConfigProvider fills it from its first
     * provider.
     */
    public final Car screenState;

    public final EventSink eventSink;

    public final ContentHolder contentHolder;

    public final ChatController controller;

    public final EventDispatcher visitorEvent;

    public final Tracker tracker;

    public final MessagingConfig config;

    public ChatScreenState(Car screenState, EventSink eventSink, ContentHolder contentHolder, ChatController controller, EventDispatcher visitorEvent, Tracker tracker, MessagingConfig config) {
        this.screenState = screenState;
        this.eventSink = eventSink;
        this.contentHolder = contentHolder;
        this.controller = controller;
        this.visitorEvent = visitorEvent;
        this.tracker = tracker;
        this.config = config;
    }
}
