/*
 * Dispatches Observer updates to one of four handlers chosen by the type given at construction,
 * casting the shared target to match. Type 0 turns a ChatState into the MessagingCells shown by
 * the MessagingView. It first works out per-item grouping margins, then updates the progress bar
 * and connection banner. Types 1 and 2 show a notice bar or invalidate the options menu on a
 * MessagingActivity. Any other type attaches a DialogFragmentBase's view to its dialog.
 */
package chat;

import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import avatars.AvatarState;
import callbacks.ItemActionListener;
import callbacks.ProgressRunnable;
import collect.CollectionHelper;

import com.google.android.gms.internal.measurement.I1_2;

import conversation.ActionButton;
import conversation.ActionClickHandler;
import conversation.ActionOptionsState;
import conversation.AgentFileState;
import conversation.AgentImageState;
import conversation.AgentMessageState;
import conversation.AvatarLoader;
import conversation.AvatarMapper;
import conversation.BannerAction;
import conversation.CellFactory;
import conversation.ChatState;
import conversation.ConnectionBanner;
import conversation.EndUserFileState;
import conversation.EndUserImageState;
import conversation.EndUserMessageState;
import conversation.MessagingCell;
import conversation.ResponseOptionsState;
import app.chat.ui.SpacingSpec;
import conversation.SystemMessageState;
import conversation.TypingIndicatorState;
import conversation.TypingItem;
import app.chat.ui.VisibilityMargins;

import fragments.DialogFragmentBase;
import helpers.BindingAdapters;
import imaging.ImageLoader;
import notices.BarNotice;
import optional.AgentOptional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import jp.co.norvelor.akippa.R;

import zendesk.classic.messaging.MessagingActivity;
import zendesk.classic.messaging.ui.ActionOptionsView;
import zendesk.classic.messaging.ui.AgentFileCellView;
import zendesk.classic.messaging.ui.AgentImageCellView;
import zendesk.classic.messaging.ui.AgentMessageView;
import zendesk.classic.messaging.ui.EndUserFileCellView;
import zendesk.classic.messaging.ui.EndUserImageCellView;
import zendesk.classic.messaging.ui.EndUserMessageView;
import zendesk.classic.messaging.ui.MessagingView;
import zendesk.classic.messaging.ui.ResponseOptionsView;
import zendesk.classic.messaging.ui.StackedResponseOptionsView;
import zendesk.classic.messaging.ui.SystemMessageView;
import zendesk.classic.messaging.ui.TypingIndicatorView;
import zendesk.commonui.AlmostRealProgressBar;

public final class MessagingObserver implements Observer {
    /**
     * Types 0, 1 and 2 cast target to MessagingActivity and every other value casts it to
     * DialogFragmentBase. A target of the wrong class makes the cast throw.
     */
    public final int type;
    public final Object target;

    public MessagingObserver(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object o) {
        switch (type) {
            case 0:
                {
                    // Renders the messaging state: cells, progress bar and connection banner.
                    ChatState chatState = (ChatState) o;
                    // The activity's view, cell factory, image loader, event sink and event
                    // factory are read once per update and shared by all cells built below.
                    MessagingActivity messagingActivity = (MessagingActivity) target;
                    MessagingView messagingView = messagingActivity.f0;
                    CellFactory cellFactory = messagingActivity.X;
                    ImageLoader imageLoader = messagingActivity.Y;
                    ChatEventSink chatEventSink = messagingActivity.A;
                    EventFactory eventFactory = messagingActivity.Z;
                    // A null state changes nothing: cells, progress bar and banner all keep what
                    // they had.
                    if (chatState != null) {
                        List items = chatState.items;
                        List cells;
                        // A null item list gives no cells and no typing item, but the progress bar
                        // and banner below are still updated.
                        if (items == null) {
                            cells = Collections.emptyList();
                        } else {
                            // The typing item is appended to this list, never to chatState.items
                            // itself.
                            ArrayList itemList = CollectionHelper.toSafeArrayList(items);
                            String typingId = CellFactory.typingId;
                            AgentOptional typing = chatState.typing;
                            // Typing is shown only when the optional is present; a present but
                            // null agent falls back to CellFactory.defaultAgent. The typing item
                            // goes after every chat item and uses the fixed typingId, so its cell
                            // keeps the same id across updates.
                            if (typing != null && typing.present) {
                                AgentInfo typingAgent = (AgentInfo) typing.value;
                                AgentInfo agent = typingAgent == null ? CellFactory.defaultAgent : typingAgent;
                                Date date = BindingAdapters.toDate(cellFactory.clock);
                                itemList.add(new TypingItem(date, typingId, agent));
                            }
                            SpacingSpec spacingSpec = cellFactory.spacing;
                            List propsList;
                            // Builds one VisibilityMargins per item, in the same order, so the
                            // cell loop can look margins up by index. An empty list gives empty
                            // margins and then no cells.
                            if (CollectionHelper.isNullOrEmpty(itemList)) {
                                propsList = Collections.emptyList();
                            } else {
                                int size = itemList.size();
                                ArrayList marginsList = new ArrayList<>(size);
                                int i = 0;
                                // Each pass looks at the previous, current and next items. i is
                                // advanced before next is read, so after the increment it already
                                // indexes the next item.
                                while (i < itemList.size()) {
                                    ChatItem previous;
                                    if (i > 0) {
                                        previous = (ChatItem) itemList.get(i - 1);
                                    } else {
                                        previous = null;
                                    }
                                    ChatItem current = (ChatItem) itemList.get(i);
                                    i++;
                                    ChatItem next;
                                    if (i < itemList.size()) {
                                        next = (ChatItem) itemList.get(i);
                                    } else {
                                        next = null;
                                    }
                                    // Items of the same kind from the same agent are grouped together.
                                    int currentType = SpacingSpec.itemViewType(current);
                                    // The label value is 8 when the item continues a group and 0
                                    // otherwise. An item continues a group when its view type is
                                    // not 1, a previous item has the same view type, and any two
                                    // agent items share an agent id. For three same-type agent
                                    // messages from agents x, x, y this gives 0, 8, 0.
                                    int labelVisibility = currentType != 1 && previous != null
                                            && currentType == SpacingSpec.itemViewType(previous)
                                            && (!(current instanceof AgentChatItem)
                                            || !(previous instanceof AgentChatItem)
                                            || ((AgentChatItem) current).agent.id.equals(((AgentChatItem) previous).agent.id))
                                            ? 8 : 0;
                                    // Group spacing applies when a next item exists and is either
                                    // a system item or has the same view type. The last item, and
                                    // an item followed by a different non-system view type, keep
                                    // the default spacing.
                                    int bottomSpacing = spacingSpec.defaultSpacing;
                                    if (next != null) {
                                        boolean nextIsSystem = next instanceof SystemChatItem;
                                        int fallback = bottomSpacing;
                                        bottomSpacing = spacingSpec.groupSpacing;
                                        if (!nextIsSystem && SpacingSpec.itemViewType(current) != SpacingSpec.itemViewType(next)) {
                                            bottomSpacing = fallback;
                                        }
                                    }
                                    // The avatar value is 4 for view type 1, or when the next item
                                    // has the same view type and, for two agent items, the same
                                    // agent id; otherwise it is 0. For the x, x, y run above this
                                    // gives 4, 0, 0, so only the last item of each agent's run
                                    // gets 0.
                                    int viewType = SpacingSpec.itemViewType(current);
                                    int avatarVisibility = viewType == 1 || next != null
                                            && viewType == SpacingSpec.itemViewType(next)
                                            && (!(current instanceof AgentChatItem)
                                            || !(next instanceof AgentChatItem)
                                            || ((AgentChatItem) current).agent.id.equals(((AgentChatItem) next).agent.id))
                                            ? 4 : 0;
                                    marginsList.add(new VisibilityMargins(labelVisibility, bottomSpacing, avatarVisibility));
                                }
                                propsList = marginsList;
                            }
                            int size = itemList.size();
                            ArrayList cellList = new ArrayList<>(size);
                            // Cells are built per item. An item matching no branch yields null and
                            // is dropped, so there can be fewer cells than items, but they keep
                            // their order.
                            for (int index = 0; index < itemList.size(); index++) {
                                ChatItem item = (ChatItem) itemList.get(index);
                                VisibilityMargins margins = (VisibilityMargins) propsList.get(index);
                                boolean isEndUser = item instanceof EndUserChatItem;
                                // End-user cells get an ItemActionListener holding this handler,
                                // the item and the event factory. Action and response options
                                // build their own click listeners from the same two.
                                InteractionHandler handler = cellFactory.interactionHandler;
                                EventFactory factory = cellFactory.eventFactory;
                                MessagingCell cell;
                                if (isEndUser) {
                                    if (item instanceof EndUserTextItem) {
                                        EndUserTextItem textItem = (EndUserTextItem) item;
                                        String id = textItem.id;
                                        ItemActionListener actionListener = new ItemActionListener(8, handler, textItem, factory);
                                        DeliveryStatus status = textItem.status;
                                        String text = textItem.text;
                                        EndUserMessageState messageState = new EndUserMessageState(id, margins, status, actionListener, text);
                                        cell = new MessagingCell(id, messageState, R.layout.zui_cell_end_user_message,
                                                EndUserMessageView.class);
                                    } else {
                                        boolean isImage = item instanceof EndUserImageItem;
                                        // Attachment settings come from the current chat state and
                                        // go to both end-user image and file states.
                                        AttachmentSettings attachmentSettings = chatState.attachmentSettings;
                                        if (isImage) {
                                            EndUserImageItem imageItem = (EndUserImageItem) item;
                                            String id = imageItem.id;
                                            ItemActionListener actionListener = new ItemActionListener(8, handler, imageItem, factory);
                                            LocalFile file = imageItem.file;
                                            DeliveryStatus status = imageItem.status;
                                            Attachment attachment = imageItem.attachment;
                                            EndUserImageState imageState = new EndUserImageState(id, margins, status, actionListener,
                                                    attachment, file, attachmentSettings, imageLoader);
                                            cell = new MessagingCell(id, imageState, R.layout.zui_cell_end_user_image_view,
                                                    EndUserImageCellView.class);
                                        } else {
                                            cell = null;
                                            // An end-user item that is neither text, image nor
                                            // file stays null and is skipped.
                                            if (item instanceof EndUserFileItem) {
                                                EndUserFileItem fileItem = (EndUserFileItem) item;
                                                String id = fileItem.id;
                                                ItemActionListener actionListener = new ItemActionListener(8, handler, fileItem, factory);
                                                Attachment attachment = fileItem.attachment;
                                                LocalFile file = fileItem.file;
                                                DeliveryStatus status = fileItem.status;
                                                EndUserFileState fileState = new EndUserFileState(id, margins, status, actionListener,
                                                        attachment, file, attachmentSettings);
                                                cell = new MessagingCell(id, fileState, R.layout.zui_cell_end_user_file_view,
                                                        EndUserFileCellView.class);
                                            }
                                        }
                                    }
                                } else if (item instanceof AgentChatItem) {
                                    AgentChatItem agentItem = (AgentChatItem) item;
                                    if (agentItem instanceof AgentListItem) {
                                        new ArrayList<>();
                                        throw null;
                                    }
                                    boolean isActionOptions = agentItem instanceof ActionOptionsItem;
                                    // All agent cells share the factory's avatar loader, and each
                                    // maps its own agent through AvatarMapper.mapToAvatar.
                                    AvatarLoader avatarLoader = cellFactory.avatarLoader;
                                    if (isActionOptions) {
                                        ActionOptionsItem optionsItem = (ActionOptionsItem) agentItem;
                                        ArrayList buttons = new ArrayList<>();
                                        // One ActionButton per option, in list order; each
                                        // ActionClickHandler captures its own option.
                                        for (ActionOption option : (List<ActionOption>) optionsItem.options) {
                                            String text = option.text;
                                            ActionClickHandler clickHandler = new ActionClickHandler(0, handler, factory, option);
                                            buttons.add(new ActionButton(text, clickHandler));
                                        }
                                        AgentInfo agent = optionsItem.agent;
                                        String name = agent.name;
                                        AvatarState avatarState = AvatarMapper.mapToAvatar(agent);
                                        String text = optionsItem.text;
                                        boolean isBot = agent.isBot;
                                        ActionOptionsState optionsState = new ActionOptionsState(text, name, isBot, margins,
                                                buttons, true, avatarState, avatarLoader);
                                        String id = optionsItem.id;
                                        cell = new MessagingCell(id, optionsState, R.layout.zui_cell_action_options,
                                                ActionOptionsView.class);
                                    } else if (agentItem instanceof AgentImageItem) {
                                        AgentImageItem imageItem = (AgentImageItem) agentItem;
                                        Attachment attachment = imageItem.attachment;
                                        AgentInfo agent = imageItem.agent;
                                        String name = agent.name;
                                        AvatarState avatarState = AvatarMapper.mapToAvatar(agent);
                                        boolean isBot = agent.isBot;
                                        AgentImageState imageState = new AgentImageState(imageLoader, margins, attachment, name,
                                                isBot, avatarState, avatarLoader);
                                        String id = imageItem.id;
                                        cell = new MessagingCell(id, imageState, R.layout.zui_cell_agent_image_view,
                                                AgentImageCellView.class);
                                    } else if (agentItem instanceof AgentFileItem) {
                                        AgentFileItem fileItem = (AgentFileItem) agentItem;
                                        Attachment attachment = fileItem.attachment;
                                        AgentInfo agent = fileItem.agent;
                                        String name = agent.name;
                                        AvatarState avatarState = AvatarMapper.mapToAvatar(agent);
                                        boolean isBot = agent.isBot;
                                        AgentFileState fileState = new AgentFileState(attachment, margins, name, isBot,
                                                avatarState, avatarLoader);
                                        String id = fileItem.id;
                                        cell = new MessagingCell(id, fileState, R.layout.zui_cell_agent_file_view,
                                                AgentFileCellView.class);
                                    } else if (agentItem instanceof TypingItem) {
                                        AgentInfo agent = ((TypingItem) agentItem).agent;
                                        String name = agent.name;
                                        AvatarState avatarState = AvatarMapper.mapToAvatar(agent);
                                        boolean isBot = agent.isBot;
                                        TypingIndicatorState typingState = new TypingIndicatorState(margins, name, isBot,
                                                avatarState, avatarLoader);
                                        // The typing cell takes typingId instead of an item id,
                                        // the same id the TypingItem was created with above.
                                        cell = new MessagingCell(typingId, typingState, R.layout.zui_cell_typing_indicator,
                                                TypingIndicatorView.class);
                                    } else if (agentItem instanceof AgentMessageItem) {
                                        AgentMessageItem messageItem = (AgentMessageItem) agentItem;
                                        String text = messageItem.text;
                                        AgentInfo agent = messageItem.agent;
                                        String name = agent.name;
                                        AvatarState avatarState = AvatarMapper.mapToAvatar(agent);
                                        boolean isBot = agent.isBot;
                                        AgentMessageState messageState = new AgentMessageState(margins, text, name, isBot,
                                                avatarState, avatarLoader);
                                        String id = messageItem.id;
                                        cell = new MessagingCell(id, messageState, R.layout.zui_cell_agent_message_view,
                                                AgentMessageView.class);
                                    } else {
                                        cell = null;
                                    }
                                } else if (item instanceof ResponseOptionsItem) {
                                    ResponseOptionsItem optionsItem = (ResponseOptionsItem) item;
                                    List options = optionsItem.options;
                                    I1_2 selectionListener = new I1_2(handler, factory, optionsItem);
                                    // This cast needs the item's options to be an ArrayList; any
                                    // other List type throws ClassCastException here.
                                    ArrayList optionList = (ArrayList) options;
                                    ResponseOptionsState optionsState = new ResponseOptionsState(optionList, selectionListener, margins);
                                    // The factory's stackedResponses flag only picks the layout
                                    // and view class; both cells use the same state.
                                    boolean stacked = cellFactory.stackedResponses;
                                    String id = optionsItem.id;
                                    cell = stacked ? new MessagingCell(id, optionsState, R.layout.zui_cell_response_options_stacked,
                                            StackedResponseOptionsView.class)
                                            : new MessagingCell(id, optionsState, R.layout.zui_cell_response_options,
                                            ResponseOptionsView.class);
                                } else if (item instanceof SystemChatItem) {
                                    SystemChatItem systemItem = (SystemChatItem) item;
                                    String text = systemItem.text;
                                    SystemMessageState systemState = new SystemMessageState(margins, text);
                                    String id = systemItem.id;
                                    cell = new MessagingCell(id, systemState, R.layout.zui_cell_system_message, SystemMessageView.class);
                                } else {
                                    cell = null;
                                }
                                if (cell != null) {
                                    cellList.add(cell);
                                }
                            }
                            cells = cellList;
                        }
                        // The finished list, which may be empty, is passed to z.g before the
                        // progress bar and banner are touched.
                        messagingView.z.g(cells);
                        AlmostRealProgressBar progressBar = messagingView.y;
                        Runnable pendingTask = progressBar.f;
                        Handler progressHandler = progressBar.d;
                        // If a runnable is stored in f, it is removed from the handler and f is
                        // cleared. Otherwise, when e is unset, a ProgressRunnable is stored in e
                        // and posted 200 ms later. Checking e first means this path posts no
                        // second runnable while one is stored.
                        if (pendingTask != null) {
                            progressHandler.removeCallbacks(pendingTask);
                            progressBar.f = null;
                        } else if (progressBar.e == null) {
                            progressHandler.postDelayed(progressBar.e = new ProgressRunnable(progressBar), 200L);
                        }
                        ConnectionBanner banner = messagingView.A;
                        AtomicReference stateRef = (AtomicReference) banner.state;
                        ConnectionState connectionState = chatState.connectionState;
                        // getAndSet stores the new state and compares it with the old one by
                        // reference. The banner changes only when the connection state changes;
                        // repeating a state leaves it as it is.
                        if (stateRef.getAndSet(connectionState) != connectionState) {
                            // By ordinal: 0, 1 and 4 hide the banner. 2 shows the reconnecting
                            // label with retry hidden, 3 shows the failure label with retry
                            // visible, and 5 shows the failure label without retry. Any higher
                            // ordinal leaves the banner unchanged.
                            int ordinal = connectionState.ordinal();
                            if (ordinal != 0 && ordinal != 1) {
                                View retryButton = (Button) banner.retryButton;
                                TextView label = (TextView) banner.label;
                                if (ordinal == 2) {
                                    label.setText(R.string.zui_label_reconnecting);
                                    // 8 is View.GONE, so the hidden button takes no space; the 0
                                    // in the next case is View.VISIBLE.
                                    retryButton.setVisibility(8);
                                    banner.show();
                                } else if (ordinal == 3) {
                                    label.setText(R.string.zui_label_reconnecting_failed);
                                    retryButton.setVisibility(0);
                                    banner.show();
                                } else if (ordinal != 4) {
                                    if (ordinal == 5) {
                                        label.setText(R.string.zui_label_reconnecting_failed);
                                        retryButton.setVisibility(8);
                                        banner.show();
                                    }
                                } else {
                                    banner.hide();
                                }
                            } else {
                                banner.hide();
                            }
                        }
                        // The retry listener is replaced on every non-null update, even when the
                        // state did not change. It is built from the activity's event sink and
                        // event factory.
                        banner.retryListener = new BannerAction(chatEventSink, 0, eventFactory);
                    }
                    return;
                }
            case 1:
                {
                    // A null notice shows nothing; otherwise a BarNotice with the notice text is
                    // anchored on the recycler view and shown.
                    NoticeMessage notice = (NoticeMessage) o;
                    if (notice != null) {
                        BarNotice.create(((MessagingActivity) target).findViewById(R.id.zui_recycler_view), notice.text, 0).show();
                    }
                    return;
                }
            case 2:
                {
                    // Each change invalidates the options menu, so Android calls the activity's
                    // menu callbacks again to rebuild it.
                    List menuItems = (List) o;
                    ((MessagingActivity) target).invalidateOptionsMenu();
                    return;
                }
            default:
                // Attaches the dialog's content view once a lifecycle owner is available.
                if ((androidx.lifecycle.A_2) o != null) {
                    DialogFragmentBase dialogFragment = (DialogFragmentBase) target;
                    // Only fragments that show a dialog attach. The view must have no parent,
                    // otherwise an IllegalStateException is thrown before anything is set.
                    if (dialogFragment.showsDialog) {
                        View view = dialogFragment.getDialogView();
                        if (view.getParent() != null) {
                            throw new IllegalStateException("DialogFragment can not be attached to a container view");
                        }
                        // Without a dialog the view stays unattached. The log line is written only
                        // when the FragmentManager tag allows level 3, which is Log.DEBUG.
                        if (dialogFragment.dialog != null) {
                            if (Log.isLoggable("FragmentManager", 3)) {
                                Log.d("FragmentManager",
                                        "DialogFragment " + this + " setting the content view on " + dialogFragment.dialog);
                            }
                            dialogFragment.dialog.setContentView(view);
                        }
                    }
                }
                return;
        }
    }
}
