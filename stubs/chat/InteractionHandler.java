// Stand-in for the Zendesk classic messaging EventListener as the cells hold it (where a tap on a cell is sent) under the name the code writes.
package chat;

public interface InteractionHandler extends ChatEventSink {
}
