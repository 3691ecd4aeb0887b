/*
 * Observer of one-shot Unit events on the reservation detail screen that opens a support screen,
 * with code choosing which one. Code 0 records a chat screen event and launches MessagingActivity
 * with a chat configuration; any other value launches the trouble web view at the emergency-dial
 * entry point. For chat, the engine list is stored in the ListRegistry singleton under a fresh
 * random ID. Only that ID and the SeparatorInserter travel in the intent, inside a ResultHolder.
 */
package app.detail.bind;

import app.analytics2.ParkingDetailScreenEvent;

import android.content.Intent;

import androidx.lifecycle.Observer;

import app.trouble.TroubleEntryPoint;

import collection.ListUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.ReservationDetailActivity;
import jp.co.norvelor.akippa.legacy.ui.detail.reservation.chat.TroubleWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import messaging.ListRegistry;
import chat.ResultHolder;
import chat.SeparatorInserter;

import zendesk.chat.ChatConfiguration;
import zendesk.chat.ChatEngine;
import zendesk.chat.ChatMenuAction;
import zendesk.classic.messaging.MessagingActivity;
import zendesk.configurations.Configuration;

public final class ReservationChatObserver implements Observer {
    public final ReservationDetailActivity activity;
    /**
     * Selects the branch in onChanged: 0 for chat, anything else for the trouble web view.
     */
    public final int code;

    public ReservationChatObserver(ReservationDetailActivity reservationDetailActivity, int i) {
        this.code = i;
        this.activity = reservationDetailActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        ReservationDetailActivity reservationDetailActivity = this.activity;
        int i = this.code;
        // A non-Unit value throws ClassCastException here, and a null emission fails the
        // checkNotNullParameter below.
        Unit unit = (Unit) obj;
        Intent intent;
        ChatConfiguration build;
        ResultHolder resultHolder;
        switch (i) {
            case 0:
                int i2 = ReservationDetailActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(reservationDetailActivity, "this$0");
                Intrinsics.checkNotNullParameter(unit, "it");
                reservationDetailActivity.getTracker().trackScreenEvent(ParkingDetailScreenEvent.chatScreen);
                // Agent availability is shown, the pre-chat form is skipped, and the chat menu
                // offers only the transcript action.
                build = ChatConfiguration.builder().withAgentAvailabilityEnabled(true).withPreChatFormEnabled(false).withChatMenuActions(ChatMenuAction.CHAT_TRANSCRIPT).build();
                SeparatorInserter separatorInserter = new SeparatorInserter();
                // Every value set in these lines is replaced by the assignments that follow, so
                // only the second set of resources and lists reaches the intent.
                separatorInserter.separatorSource = new ArrayList();
                separatorInserter.offsetTranslator = new ArrayList();
                separatorInserter.separateStep = R.string.zui_toolbar_title;
                separatorInserter.separate = R.string.zui_default_bot_name;
                separatorInserter.maxLength = R.drawable.zui_avatar_bot_default;
                separatorInserter.offsetTranslator = ListUtils.listOf(ChatEngine.engine());
                separatorInserter.separateStep = R.string.title_zendesk_chat;
                separatorInserter.separate = R.string.zendesk_chat_answer_bot_name;
                separatorInserter.maxLength = R.drawable.ic_answer_bot;
                separatorInserter.separatorSource = Arrays.asList(new Configuration[]{build});
                ListRegistry listRegistry = ListRegistry.INSTANCE;
                List engines = (List) separatorInserter.offsetTranslator;
                listRegistry.getClass();
                // Each event adds a new registry entry under a new UUID, so repeated taps create
                // separate entries rather than reusing one.
                String id = UUID.randomUUID().toString();
                listRegistry.lists.put(id, engines);
                resultHolder = new ResultHolder(separatorInserter, id);
                intent = new Intent(reservationDetailActivity, MessagingActivity.class);
                // The holder carries both the configured SeparatorInserter and the registry key
                // under which the engines were stored.
                intent.putExtra("ZENDESK_CONFIGURATION", resultHolder);
                reservationDetailActivity.startActivity(intent);
                return;
            default:
                int i3 = ReservationDetailActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(reservationDetailActivity, "this$0");
                Intrinsics.checkNotNullParameter(unit, "it");
                // No chat configuration is built on this path; the web view receives only a title
                // string and the entry point.
                intent = new Intent(reservationDetailActivity, TroubleWebViewActivity.class);
                intent.putExtra("title_key", reservationDetailActivity.getString(R.string.title_activity_trouble_web_view));
                intent.putExtra("KEY_ENTRY_POINT", TroubleEntryPoint.EMERGENCY_DIAL);
                reservationDetailActivity.startActivity(intent);
                return;
        }
    }
}
