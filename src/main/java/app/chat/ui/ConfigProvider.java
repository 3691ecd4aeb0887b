/*
 * Builds one of two screen objects on each get call from its value providers, choosing by kind.
 * Kind 0, set by the six-provider constructor, yields a ChatConfig; kind 1 yields a
 * ChatScreenState. Each get calls every provider once, in field order, and casts the results. A
 * provider returning another type makes get throw ClassCastException. In kind 0, a null from the
 * last provider throws NullPointerException when it is unboxed.
 */
package app.chat.ui;

import app.activity.Car;
import app.content.ContentHolder;
import app.scope.ScopedProviderContract;
import app.inject.ValueProvider;
import app.input.InputController;
import app.messaging.ChatController;
import app.messaging.ChatRouter;
import app.messaging.EventHandler;
import app.messaging.EventSink;
import app.messaging.MessagingConfig;
import app.messaging.ViewModelSource;

public final class ConfigProvider implements ScopedProviderContract {
    public final int kind;

    public final ValueProvider firstProvider;

    public final ValueProvider secondProvider;

    public final ValueProvider thirdProvider;

    public final ValueProvider fourthProvider;

    public final ValueProvider fifthProvider;

    public final ValueProvider sixthProvider;

    public final ScopedProviderContract lastProvider;

    /**
     * Seven-provider form: it sets kind 1, which get handles in its default branch.
     */
    public ConfigProvider(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, ValueProvider fifth, ValueProvider sixth, ScopedProviderContract last) {
        this.kind = 1;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.fifthProvider = fifth;
        this.sixthProvider = sixth;
        this.lastProvider = last;
    }

    /**
     * Six-provider form: it sets kind 0 and supplies the sixth slot itself.
     */
    public ConfigProvider(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, ValueProvider fifth, ScopedProviderContract last) {
        this.kind = 0;
        ViewModelSource defaultSource = ChatViewModelProviders.DEFAULT;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.fourthProvider = fourth;
        this.fifthProvider = fifth;
        // DEFAULT is stored in a ValueProvider field, so kind 0 always takes its view model from
        // that shared source rather than from a caller.
        this.sixthProvider = defaultSource;
        this.lastProvider = last;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                SpacingSpec screenState = (SpacingSpec) this.firstProvider.get();
                InputController inputController = (InputController) this.secondProvider.get();
                EventHandler eventHandler = (EventHandler) this.thirdProvider.get();
                ChatRouter responder = (ChatRouter) this.fourthProvider.get();
                Object listenerHolder = this.fifthProvider.get();
                Object viewModel = this.sixthProvider.get();
                boolean enabled = ((Boolean) this.lastProvider.get()).booleanValue();
                // listenerHolder and viewModel are kept as Object and cast only here, after every
                // provider has already been called.
                return new ChatConfig(screenState, inputController, eventHandler, responder, (ListenerHolder) listenerHolder, (ChatViewModel) viewModel, enabled);
            }
            default: {
                Car car = (Car) this.firstProvider.get();
                EventSink eventSink = (EventSink) this.secondProvider.get();
                ContentHolder contentHolder = (ContentHolder) this.thirdProvider.get();
                ChatController controller = (ChatController) this.fourthProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) this.fifthProvider.get();
                // In kind 1 the sixth provider is the one the caller passed in, not the default
                // source.
                Object tracker = this.sixthProvider.get();
                MessagingConfig config = (MessagingConfig) this.lastProvider.get();
                return new ChatScreenState(car, eventSink, contentHolder, controller, eventDispatcher, (Tracker) tracker, config);
            }
        }
    }
}
