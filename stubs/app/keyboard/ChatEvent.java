// Stand-in for the Zendesk Belvedere ImageStream entry (the stream shown over the keyboard) under the name the code writes.
package app.keyboard;

public class ChatEvent {
    /** The bottom sheet holder (a BottomSheetHolder) that shows the stream. */
    public final Object holder;

    public ChatEvent(Object holder) {
        this.holder = holder;
    }
}
