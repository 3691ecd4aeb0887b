package app.chat.ui;

/**
 * MessageAdapter calls update with an item's value once its type check passes.
 */
public interface Updatable
{
    /**
     * @param model A view specific model that can be used to update the view's state.
     */
    void update(Object model);
}
