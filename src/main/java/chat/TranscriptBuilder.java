/*
 * Turns the collected chat entries into a plain-text transcript. buildTranscript merges messages
 * and pending into one list, sorts it with the shared comparator, and formats each agent or
 * end-user item through the TranscriptFormatter. The text or the attachment name is formatted, and
 * non-empty lines are joined with newlines. Building changes neither source list, so it can run
 * again after more entries are added.
 */
package chat;

import android.content.Context;

import callbacks.OrderComparator;
import collect.CollectionHelper;
import textutil.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import jp.co.norvelor.akippa.R;

public final class TranscriptBuilder {

    public static final OrderComparator comparator = new OrderComparator(1);
    public final TranscriptFormatter resources;
    public final ArrayList messages = new ArrayList<>();
    public final ArrayList pending = new ArrayList<>();

    public TranscriptBuilder(TranscriptFormatter resources) {
        this.resources = resources;
    }

    public final String buildTranscript() {
        // Sized for both lists up front. Messages come before pending until the sort reorders
        // them.
        ArrayList timeline = new ArrayList<>(messages.size() + pending.size());
        timeline.addAll(messages);
        timeline.addAll(pending);
        // No entries at all gives an empty string, not null.
        if (CollectionHelper.isNullOrEmpty(timeline)) return "";
        // Collections.sort is stable, so entries the comparator ranks equal keep their
        // messages-then-pending order.
        Collections.sort(timeline, comparator);
        StringBuilder text = new StringBuilder();
        for (int i=0; i< timeline.size(); i++) {
            TranscriptEntry item = (TranscriptEntry) timeline.get(i);
            String txt;
            if (item instanceof TranscriptEvent) {
                TranscriptEvent event = (TranscriptEvent) item;
                Context context = resources.context;
                if (event instanceof UserEvent) {
                    Date date = ((UserEvent) event).date;
                    context.getString(R.string.zui_message_log_default_visitor_name);
                    throw null;
                }
                if (event instanceof UserActionEvent) {
                    TranscriptEvent actionEvent = (UserActionEvent) event;
                    Date date = actionEvent.date;
                    context.getString(R.string.zui_message_log_default_visitor_name);
                    throw null;
                }
                // Events of any other kind add no line.
                txt = "";
            } else if (item instanceof ChatItem) {
                ChatItem chatItem = (ChatItem) item;
                if (chatItem instanceof AgentChatItem) {
                    AgentChatItem agentItem = (AgentChatItem) chatItem;
                    if (agentItem instanceof AgentMessageItem) {
                        AgentMessageItem messageItem = (AgentMessageItem) agentItem;
                        txt = resources.formatAgent(messageItem, messageItem.text);
                    } else if (agentItem instanceof AgentImageItem) {
                        // AgentImageItem is assignable to AgentFileItem, so the image test must
                        // come before the file test or images would take the file branch. Both use
                        // the attachment name.
                        AgentFileItem imageItem = (AgentImageItem) agentItem;
                        txt = resources.formatAgent(imageItem, imageItem.attachment.name);
                    } else if (agentItem instanceof AgentFileItem) {
                        AgentFileItem fileItem = (AgentFileItem) agentItem;
                        txt = resources.formatAgent(fileItem, fileItem.attachment.name);
                    } else {
                        if (agentItem instanceof AgentListItem) {
                            throw null;
                        }
                        txt = "";
                    }
                } else if (chatItem instanceof EndUserChatItem) {
                    EndUserChatItem endUserItem = (EndUserChatItem) chatItem;
                    if (endUserItem instanceof EndUserTextItem) {
                        txt = resources.formatEndUser(endUserItem, ((EndUserTextItem) endUserItem).text);
                    } else if (endUserItem instanceof EndUserImageItem) {
                        txt = resources.formatEndUser(endUserItem, ((EndUserImageItem) endUserItem).attachment.name);
                    } else if (endUserItem instanceof EndUserFileItem) {
                        txt = resources.formatEndUser(endUserItem, ((EndUserFileItem) endUserItem).attachment.name);
                    } else {
                        txt = "";
                    }
                } else {
                    txt = "";
                }
            } else {
                txt = "";
            }
            // Entries without text add neither a line nor a newline.
            if (!StringUtils.hasText(txt)) continue;
            text.append(txt);
            // The newline check uses the timeline's last index, not the last kept line. So when
            // the final entries produce no text, the result ends with a newline.
            if (i < timeline.size() - 1) text.append("\n");
        }
        return text.toString();
    }
}
