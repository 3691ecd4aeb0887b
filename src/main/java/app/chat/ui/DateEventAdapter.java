/*
 * AgentItem subtype that adds nothing of its own; it passes date, text and content unchanged to
 * the AgentItem constructor.
 */
package app.chat.ui;

import app.messaging.AgentItem;
import app.messaging.MessageContent;

import java.util.Date;

public final class DateEventAdapter extends AgentItem {
  public DateEventAdapter(Date date, String text, MessageContent content) {
    super(date, text, content);
  }
}
