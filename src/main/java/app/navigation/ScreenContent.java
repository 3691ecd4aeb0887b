/*
 * Packs four unrelated callbacks into one Function1, and the constructor used decides which one
 * invoke runs. Variant 0 registers the owner app's screens and deep links on a navigation graph
 * builder. Variant 1 sets up a WebView and loads a page. Variant 2 handles an edit, copy or delete
 * choice on an answered question. Variant 3 starts a map subcomposition once. Each constructor
 * stores its arguments in six shared untyped slots in its own order, and the matching switch
 * branch casts them back in that order. Every branch returns Unit.INSTANCE.
 */
package app.navigation;

import app.common.calendar.GaltaZoQAId;
import app.home.TabSelection;
import app.owner.Answer;
import app.owner.ui.OwnerModeActions;
import app.cyraro.AnsweredQa;
import app.cyraro.CyraRoItem;
import app.ui.compose4.WebPageClient;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import collections.CollectionUtils;
import collections.CollectionsKt;

import composable.ComposableLambda;

import compose.runtime.impl.CompositionContextImpl;
import compose.runtime.impl.MutableState;
import compose.runtime.impl.ObservableState;
import compose.runtime.impl.ParentComposition;

import com.google.android.gms.maps.MapView;

import core.Unit;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import deeplink.DeepLinkLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Lc.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import jp.co.norvelor.akippa.R;

import kotlin.NoWhenBranchMatchedException;

import z7.p_2;
import nortatro.NortaTroJob;
import nortatro.U;

import app.belnolin.OwnerMenuItem;

import util.OwnerUiUtilKt;

import navgraph.NavControllerState;
import navgraph.NavDeepLinkBuilder;
import navgraph.NavDeepLinkRecord;
import navgraph.NavGraphNode;
import navgraph.NavigatorProvider;

import platform.ClipboardWriter;
import platform.DropdownItemAction;

import app.routing.NavRoute;

import screens.NavControllerContent;

import support.DeepLinkPattern;
import support.ParentScope;

import text.ClipData;

import util.BankAccountMapper;

/**
 * The type of invoke's argument depends on the variant: a NavGraphNode for 0, a WebView for 1, an
 * OwnerMenuItem for 2 and a MapView otherwise. Passing another type makes the branch's first cast
 * throw a ClassCastException.
 */
public final class ScreenContent implements Function1 {
    /**
     * Fixed by the constructor and never changed. Only 0, 1 and 2 have their own switch cases, so
     * 3 and any other value run the default map branch.
     */
    public final int variant;
    /**
     * The six slots hold different things in each variant, so the same field is cast to a
     * different type in each branch. Changing one constructor's slot order means changing the
     * matching branch too.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 0 stores the deep link base list, the initial tab and the selected-position state in
     * slots one to three. The first actions object goes in fourth and is read as onFinish, the
     * second goes in fifth and is read as onDriverModeOpen, and the nav controller state goes in
     * sixth.
     */
    public ScreenContent(List list, TabSelection tabSelection, MutableState mutableState, OwnerModeActions ownerModeActions, NavControllerState navControllerState, OwnerModeActions ownerModeActions2) {
        this.variant = 0;
        this.first = list;
        this.second = tabSelection;
        this.third = mutableState;
        this.fourth = ownerModeActions;
        this.sixth = navControllerState;
        this.fifth = ownerModeActions2;
    }

    /**
     * Variant 1 deliberately swaps the order of two callbacks: onLoadFinished goes in fourth and
     * onUrlLoading goes in fifth. The branch casts fourth to Function0 and fifth to Function1, so
     * swapping them back would break both casts.
     */
    public ScreenContent(String userAgent, String url, MutableState needToLoad, Function1 onUrlLoading, Function0 onLoadFinished, MutableState errorState) {
        this.variant = 1;
        this.first = userAgent;
        this.second = url;
        this.third = needToLoad;
        this.fifth = onUrlLoading;
        this.fourth = onLoadFinished;
        this.sixth = errorState;
    }

    /**
     * Variant 2 keeps parameter order in all six slots. The delete callback reaches the sixth slot
     * through a local variable, which does not change the stored value.
     */
    public ScreenContent(Function2 onEditAnswer, CyraRoItem cyraRoPagingItem, Answer answer, DropdownItemAction clipboardManager, Context context, Function1 onDeleteAnswer) {
        this.variant = 2;
        this.first = onEditAnswer;
        this.second = cyraRoPagingItem;
        this.third = answer;
        this.fourth = clipboardManager;
        this.fifth = context;
        Object context2 = onDeleteAnswer;
        this.sixth = context2;
    }

    /**
     * Variant 3 does not keep parameter order. The job state goes in third, the parent composition
     * in fourth, the click listeners in fifth and the content state in sixth, which is the layout
     * the default branch reads.
     */
    public ScreenContent(ParentScope compositionScope, U mapUpdaterState, CompositionContextImpl parentComposition, p_2 mapClickListeners, MutableState subcompositionJob, MutableState currentContent) {
        this.variant = 3;
        this.first = compositionScope;
        this.second = mapUpdaterState;
        this.fourth = parentComposition;
        this.fifth = mapClickListeners;
        this.third = subcompositionJob;
        this.sixth = currentContent;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Shared return value for all branches. Every path that does not throw returns this
        // object.
        Unit unit = Unit.INSTANCE;
        // Each slot is loaded into a local once. The branches then cast these locals according to
        // their own variant's layout.
        Object sixth = this.sixth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // Chooses the behaviour set at construction. The default case covers variant 3.
        switch (this.variant) {
            case 0:
                // The argument is the graph builder that receives destinations, so this branch
                // works only by adding nodes to it.
                NavGraphNode navHost = (NavGraphNode) obj;
                List deeplinkList = (List) first;
                // These null checks run before any route is built. A missing captured value
                // therefore throws before the graph is partly filled. The quoted names appear only
                // in the exception message.
                Intrinsics.checkNotNullParameter(deeplinkList, "$deeplinkList");
                TabSelection initialSelectedTab = (TabSelection) second;
                Intrinsics.checkNotNullParameter(initialSelectedTab, "$initialSelectedTab");
                MutableState selectedPosition = (MutableState) third;
                Intrinsics.checkNotNullParameter(selectedPosition, "$selectedPosition");
                Function0 onFinish = (Function0) fourth;
                Intrinsics.checkNotNullParameter(onFinish, "$onFinish");
                Function0 onDriverModeOpen = (Function0) fifth;
                Intrinsics.checkNotNullParameter(onDriverModeOpen, "$onDriverModeOpen");
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                TabRootRoute tabRootRoute = TabRootRoute.route;
                Iterable deeplinks = (Iterable) deeplinkList;
                // Each route gets one deep link per base string, so each list is sized to the
                // number of bases. With two bases and the suffix "/top", the list holds two
                // records: the first base plus "/top" and the second base plus "/top".
                ArrayList homeDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    NavDeepLinkBuilder builder = new NavDeepLinkBuilder();
                    Intrinsics.checkNotNullParameter(it, "$it");
                    HomeRoute homeRoute = HomeRoute.route;
                    // The suffix is appended straight to the base with no separator handling. A
                    // base that ends in "/" would produce a double slash.
                    builder.uri = it.concat("/top");
                    String uri = builder.uri;
                    if (uri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
                    }
                    // The builder's pattern object receives the final URI. The record built from
                    // it carries only that URI, with null in the other two positions.
                    DeepLinkPattern pattern = builder.pattern;
                    pattern.getClass();
                    pattern.uri = uri;
                    homeDeepLinks.add(new NavDeepLinkRecord(pattern.uri, null, null));
                }
                // The same per-base loop repeats for the reservation list, report, news list and
                // parking list paths. Only the appended suffix changes between the lists.
                ArrayList reservationDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    NavDeepLinkBuilder builder = new NavDeepLinkBuilder();
                    Intrinsics.checkNotNullParameter(it, "$it");
                    ReservationStatusRoute reservationStatusRoute = ReservationStatusRoute.route;
                    builder.uri = it.concat("/reservation/list");
                    String uri = builder.uri;
                    if (uri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
                    }
                    DeepLinkPattern pattern = builder.pattern;
                    pattern.getClass();
                    pattern.uri = uri;
                    reservationDeepLinks.add(new NavDeepLinkRecord(pattern.uri, null, null));
                }
                ArrayList reportDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    NavDeepLinkBuilder builder = new NavDeepLinkBuilder();
                    Intrinsics.checkNotNullParameter(it, "$it");
                    ReportRoute reportRoute = ReportRoute.route;
                    builder.uri = it.concat("/report");
                    String uri = builder.uri;
                    if (uri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
                    }
                    DeepLinkPattern pattern = builder.pattern;
                    pattern.getClass();
                    pattern.uri = uri;
                    reportDeepLinks.add(new NavDeepLinkRecord(pattern.uri, null, null));
                }
                ArrayList newsDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    NavDeepLinkBuilder builder = new NavDeepLinkBuilder();
                    Intrinsics.checkNotNullParameter(it, "$it");
                    MessageRoute messageRoute = MessageRoute.route;
                    builder.uri = it.concat("/news/list");
                    String uri = builder.uri;
                    if (uri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
                    }
                    DeepLinkPattern pattern = builder.pattern;
                    pattern.getClass();
                    pattern.uri = uri;
                    newsDeepLinks.add(new NavDeepLinkRecord(pattern.uri, null, null));
                }
                ArrayList parkingDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    NavDeepLinkBuilder builder = new NavDeepLinkBuilder();
                    Intrinsics.checkNotNullParameter(it, "$it");
                    ParkingRoute parkingRoute = ParkingRoute.route;
                    builder.uri = it.concat("/parking/list");
                    String uri = builder.uri;
                    if (uri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
                    }
                    DeepLinkPattern pattern = builder.pattern;
                    pattern.getClass();
                    pattern.uri = uri;
                    parkingDeepLinks.add(new NavDeepLinkRecord(pattern.uri, null, null));
                }
                // Joins the five tab lists in a fixed order: all home links, then reservation,
                // report, news and parking. With two bases this gives ten records, and all of them
                // point to the single tab_root destination.
                ArrayList tabDeepLinks = CollectionUtils.flatten((Iterable) CollectionsKt.asList(new List[]{homeDeepLinks, reservationDeepLinks, reportDeepLinks, newsDeepLinks, parkingDeepLinks}));
                OwnerModeActions onFinishActions = (OwnerModeActions) onFinish;
                NavControllerState navController = (NavControllerState) sixth;
                // The tab screen is the only destination given the initial tab and the
                // selected-position state. Every other builder gets just the nav controller and
                // the finish actions.
                ScreenContentFactory tabContent = new ScreenContentFactory(initialSelectedTab, selectedPosition, onFinishActions, navController, 0);
                // Registers tab_root directly on the host with no arguments and the combined tab
                // deep links.
                OwnerUiUtilKt.addComposeDestination(navHost, "tab_root", null, tabDeepLinks, new ComposableLambda(-1059753021, tabContent, true), 122);
                // The host's navigator provider is reused for the menu graph and later for the
                // parking graph. This keeps all nested graphs on the same provider.
                q2.O_2 provider = navHost.provider;
                // Nested graph for the menu section. It is added to the host's nodes only after
                // all its destinations, including the invoice subgraph, have been registered.
                NavGraphNode menuGraph = new NavGraphNode(provider, "menu", "menu_root");
                ArrayList menuDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    NavDeepLinkBuilder builder = new NavDeepLinkBuilder();
                    Intrinsics.checkNotNullParameter(it, "$it");
                    builder.uri = it.concat("/menu");
                    String uri = builder.uri;
                    if (uri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
                    }
                    DeepLinkPattern pattern = builder.pattern;
                    pattern.getClass();
                    pattern.uri = uri;
                    menuDeepLinks.add(new NavDeepLinkRecord(pattern.uri, null, null));
                }
                // The menu destination is the only one that receives the onDriverModeOpen
                // callback.
                RouteContentLambda menuContent = new RouteContentLambda((OwnerModeActions) onDriverModeOpen, navController, onFinishActions);
                OwnerUiUtilKt.addComposeDestination(menuGraph, "menu", null, menuDeepLinks, new ComposableLambda(-1593404546, menuContent, true), 122);
                ArrayList bankAccountDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    NavDeepLinkBuilder builder = new NavDeepLinkBuilder();
                    Intrinsics.checkNotNullParameter(it, "$it");
                    builder.uri = it.concat("/bank-account");
                    String uri = builder.uri;
                    if (uri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
                    }
                    DeepLinkPattern pattern = builder.pattern;
                    pattern.getClass();
                    pattern.uri = uri;
                    bankAccountDeepLinks.add(new NavDeepLinkRecord(pattern.uri, null, null));
                }
                // The bank account screen belongs to the menu graph, so it is built into that
                // graph rather than onto the host.
                ComposableRouteBuilder bankAccountContent = new ComposableRouteBuilder(navController, onFinishActions, 18);
                OwnerUiUtilKt.addComposeDestination(menuGraph, "bank_account", null, bankAccountDeepLinks, new ComposableLambda(1634334695, bankAccountContent, true), 122);
                // The invoice graph is nested inside the menu graph and uses the menu graph's
                // provider.
                NavGraphNode invoiceGraph = new NavGraphNode(menuGraph.provider, "invoice", "invoice_root");
                ArrayList invoiceDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    NavDeepLinkBuilder builder = new NavDeepLinkBuilder();
                    Intrinsics.checkNotNullParameter(it, "$it");
                    builder.uri = it.concat("/invoice");
                    String uri = builder.uri;
                    if (uri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
                    }
                    DeepLinkPattern pattern = builder.pattern;
                    pattern.getClass();
                    pattern.uri = uri;
                    invoiceDeepLinks.add(new NavDeepLinkRecord(pattern.uri, null, null));
                }
                ComposableRouteBuilder invoiceContent = new ComposableRouteBuilder(navController, onFinishActions, 19);
                OwnerUiUtilKt.addComposeDestination(invoiceGraph, "invoice", null, invoiceDeepLinks, new ComposableLambda(-1408012103, invoiceContent, true), 122);
                ComposableRouteBuilder invoiceStatusContent = new ComposableRouteBuilder(navController, onFinishActions, 20);
                // Invoice status and invoice number have no deep links, so they can only be
                // reached by navigating inside the invoice graph.
                OwnerUiUtilKt.addComposeDestination(invoiceGraph, "invoice_status", null, null, new ComposableLambda(-353916510, invoiceStatusContent, true), 126);
                ComposableRouteBuilder invoiceNumberContent = new ComposableRouteBuilder(navController, onFinishActions, 21);
                OwnerUiUtilKt.addComposeDestination(invoiceGraph, "invoice_number", null, null, new ComposableLambda(-774035455, invoiceNumberContent, true), 126);
                // The invoice graph must be built and added before the menu graph is built. Adding
                // it later would leave it out of the menu graph.
                menuGraph.nodes.add(invoiceGraph.build());
                ArrayList notificationDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    NavDeepLinkBuilder builder = new NavDeepLinkBuilder();
                    Intrinsics.checkNotNullParameter(it, "$it");
                    builder.uri = it.concat("/notification-settings");
                    String uri = builder.uri;
                    if (uri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
                    }
                    DeepLinkPattern pattern = builder.pattern;
                    pattern.getClass();
                    pattern.uri = uri;
                    notificationDeepLinks.add(new NavDeepLinkRecord(pattern.uri, null, null));
                }
                // Notification settings and the hint list are the last two destinations in the
                // menu graph, and each has its own deep link list.
                ComposableRouteBuilder notificationContent = new ComposableRouteBuilder(navController, onFinishActions, 22);
                OwnerUiUtilKt.addComposeDestination(menuGraph, "notification_setting", null, notificationDeepLinks, new ComposableLambda(-1789811002, notificationContent, true), 122);
                ArrayList hintListDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    NavDeepLinkBuilder builder = new NavDeepLinkBuilder();
                    Intrinsics.checkNotNullParameter(it, "$it");
                    builder.uri = it.concat("/hint/list");
                    String uri = builder.uri;
                    if (uri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
                    }
                    DeepLinkPattern pattern = builder.pattern;
                    pattern.getClass();
                    pattern.uri = uri;
                    hintListDeepLinks.add(new NavDeepLinkRecord(pattern.uri, null, null));
                }
                ComposableRouteBuilder hintListContent = new ComposableRouteBuilder(navController, onFinishActions, 23);
                OwnerUiUtilKt.addComposeDestination(menuGraph, "hint_list", null, hintListDeepLinks, new ComposableLambda(-918989403, hintListContent, true), 122);
                ArrayList nodes = navHost.nodes;
                // Builds the menu graph only now, after all its children are in place. The result
                // is added to the host's node list.
                nodes.add(menuGraph.build());
                // Unlike the literal-route screens, this route and its arguments come from the
                // route object. Its deep links come from com.bumptech.glide.d_2.M applied to a
                // DeepLinkLambda that holds the base and 8.
                String torveVexRoute = (String) TorveVexRoute.route.path;
                ArrayList torveVexDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    torveVexDeepLinks.add(com.bumptech.glide.d_2.M(new DeepLinkLambda(it, 8)));
                }
                List torveVexArguments = (List) TorveVexRoute.route.arguments;
                ComposableRouteBuilder torveVexContent = new ComposableRouteBuilder(navController, onFinishActions, 24);
                OwnerUiUtilKt.addComposeDestination(navHost, torveVexRoute, torveVexArguments, torveVexDeepLinks, new ComposableLambda(-379436116, torveVexContent, true), 120);
                ArrayList reviewDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    NavDeepLinkBuilder builder = new NavDeepLinkBuilder();
                    Intrinsics.checkNotNullParameter(it, "$it");
                    builder.uri = it.concat("/review/list");
                    String uri = builder.uri;
                    if (uri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.".toString());
                    }
                    DeepLinkPattern pattern = builder.pattern;
                    pattern.getClass();
                    pattern.uri = uri;
                    reviewDeepLinks.add(new NavDeepLinkRecord(pattern.uri, null, null));
                }
                // Review list is a top-level destination with its own deep links. Its builder uses
                // the trailing value 0, which is separate from the 0 given to the tab content
                // factory.
                ComposableRouteBuilder reviewContent = new ComposableRouteBuilder(navController, onFinishActions, 0);
                OwnerUiUtilKt.addComposeDestination(navHost, "review_list", null, reviewDeepLinks, new ComposableLambda(-1267473653, reviewContent, true), 122);
                // Message detail, reservation detail and reservation message follow the same
                // pattern. Each takes its route path and arguments from its route object and
                // builds one deep link per base through a DeepLinkLambda numbered 9, 10 and 11.
                String messageDetailRoute = (String) MessageDetailRoute.route.path;
                ArrayList messageDetailDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    messageDetailDeepLinks.add(com.bumptech.glide.d_2.M(new DeepLinkLambda(it, 9)));
                }
                List messageDetailArguments = (List) MessageDetailRoute.route.arguments;
                ComposableRouteBuilder messageDetailContent = new ComposableRouteBuilder(navController, onFinishActions, 1);
                OwnerUiUtilKt.addComposeDestination(navHost, messageDetailRoute, messageDetailArguments, messageDetailDeepLinks, new ComposableLambda(2139456106, messageDetailContent, true), 120);
                ComposableRouteBuilder todoContent = new ComposableRouteBuilder(navController, onFinishActions, 2);
                OwnerUiUtilKt.addComposeDestination(navHost, "todo_list", null, null, new ComposableLambda(1251418569, todoContent, true), 126);
                String reservationDetailRoute = (String) ReservationDetailRoute.route.path;
                ArrayList reservationDetailDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    reservationDetailDeepLinks.add(com.bumptech.glide.d_2.M(new DeepLinkLambda(it, 10)));
                }
                List reservationDetailArguments = (List) ReservationDetailRoute.route.arguments;
                ComposableRouteBuilder reservationDetailContent = new ComposableRouteBuilder(navController, onFinishActions, 3);
                OwnerUiUtilKt.addComposeDestination(navHost, reservationDetailRoute, reservationDetailArguments, reservationDetailDeepLinks, new ComposableLambda(363381032, reservationDetailContent, true), 120);
                String reservationMessageRoute = (String) ReservationMessageRoute.route.path;
                ArrayList reservationMessageDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    reservationMessageDeepLinks.add(com.bumptech.glide.d_2.M(new DeepLinkLambda(it, 11)));
                }
                List reservationMessageArguments = (List) ReservationMessageRoute.route.arguments;
                ComposableRouteBuilder reservationMessageContent = new ComposableRouteBuilder(navController, onFinishActions, 4);
                OwnerUiUtilKt.addComposeDestination(navHost, reservationMessageRoute, reservationMessageArguments, reservationMessageDeepLinks, new ComposableLambda(-524656505, reservationMessageContent, true), 120);
                ComposableRouteBuilder stageContent = new ComposableRouteBuilder(navController, onFinishActions, 5);
                OwnerUiUtilKt.addComposeDestination(navHost, "stage", null, null, new ComposableLambda(-1412694042, stageContent, true), 126);
                // Campaign reads its route object's route field instead of path. It registers
                // arguments but no deep links.
                NavRoute campaignSpec = CampaignRoute.route;
                String campaignRoute = (String) campaignSpec.route;
                ComposableRouteBuilder campaignContent = new ComposableRouteBuilder(navController, onFinishActions, 6);
                ComposableLambda campaignLambda = new ComposableLambda(1994235717, campaignContent, true);
                OwnerUiUtilKt.addComposeDestination(navHost, campaignRoute, (List) campaignSpec.arguments, null, campaignLambda, 124);
                NavRoute parkingSpec = ParkingDetailRoute.route;
                String parkingRoute = (String) parkingSpec.route;
                // The parking graph's own route is the parking detail route string. Its first
                // destination is registered under that same string.
                NavGraphNode parkingGraph = new NavGraphNode(provider, parkingRoute, "parking_root");
                ArrayList parkingDetailDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    parkingDetailDeepLinks.add(com.bumptech.glide.d_2.M(new DeepLinkLambda(it, 12)));
                }
                ComposableRouteBuilder parkingDetailContent = new ComposableRouteBuilder(navController, onFinishActions, 11);
                ComposableLambda parkingDetailLambda = new ComposableLambda(-2117443417, parkingDetailContent, true);
                // The parking detail screen is the only destination in this graph with deep links.
                // Each base gets one link from a DeepLinkLambda numbered 12.
                OwnerUiUtilKt.addComposeDestination(parkingGraph, (String) parkingSpec.route, null, parkingDetailDeepLinks, parkingDetailLambda, 122);
                // Edit photo also gets per-base deep links, numbered 13. The edit screens that
                // follow have none.
                String editPhotoRoute = (String) EditPhotoRoute.route.path;
                ArrayList editPhotoDeepLinks = new ArrayList<>(CollectionUtils.sizeOrDefault(deeplinks));
                for (String it : (Iterable<String>) deeplinks) {
                    editPhotoDeepLinks.add(com.bumptech.glide.d_2.M(new DeepLinkLambda(it, 13)));
                }
                ComposableRouteBuilder editPhotoContent = new ComposableRouteBuilder(navController, onFinishActions, 12);
                OwnerUiUtilKt.addComposeDestination(parkingGraph, editPhotoRoute, null, editPhotoDeepLinks, new ComposableLambda(-1226420528, editPhotoContent, true), 122);
                String editTextRoute = (String) EditTextRoute.route.path;
                ComposableRouteBuilder editTextContent = new ComposableRouteBuilder(navController, onFinishActions, 13);
                OwnerUiUtilKt.addComposeDestination(parkingGraph, editTextRoute, null, null, new ComposableLambda(-1885486609, editTextContent, true), 126);
                ComposableRouteBuilder editAddressContent = new ComposableRouteBuilder(navController, onFinishActions, 14);
                // Some parking routes are written as literal strings under the "parking/" prefix
                // instead of coming from route objects. A rename must be matched wherever those
                // strings are navigated to.
                OwnerUiUtilKt.addComposeDestination(parkingGraph, "parking/edit_address", null, null, new ComposableLambda(1750414606, editAddressContent, true), 126);
                String editSettingRoute = (String) EditSettingRoute.route.path;
                ComposableRouteBuilder editSettingContent = new ComposableRouteBuilder(navController, onFinishActions, 15);
                OwnerUiUtilKt.addComposeDestination(parkingGraph, editSettingRoute, null, null, new ComposableLambda(1091348525, editSettingContent, true), 126);
                String registerSpaceRoute = (String) RegisterSpaceRoute.route.path;
                ComposableRouteBuilder registerSpaceContent = new ComposableRouteBuilder(navController, onFinishActions, 16);
                OwnerUiUtilKt.addComposeDestination(parkingGraph, registerSpaceRoute, null, null, new ComposableLambda(432282444, registerSpaceContent, true), 126);
                String updateSpaceRoute = (String) UpdateSpaceRoute.route.path;
                ComposableRouteBuilder updateSpaceContent = new ComposableRouteBuilder(navController, onFinishActions, 17);
                OwnerUiUtilKt.addComposeDestination(parkingGraph, updateSpaceRoute, null, null, new ComposableLambda(-226783637, updateSpaceContent, true), 126);
                ComposableRouteBuilder spacePhotoContent = new ComposableRouteBuilder(navController, onFinishActions, 7);
                OwnerUiUtilKt.addComposeDestination(parkingGraph, "parking/spaces/space_photo", null, null, new ComposableLambda(-885849718, spacePhotoContent, true), 126);
                ComposableRouteBuilder spaceSizeContent = new ComposableRouteBuilder(navController, onFinishActions, 8);
                OwnerUiUtilKt.addComposeDestination(parkingGraph, "parking/spaces/space_size", null, null, new ComposableLambda(-1544915799, spaceSizeContent, true), 126);
                ComposableRouteBuilder carTypesContent = new ComposableRouteBuilder(navController, onFinishActions, 9);
                OwnerUiUtilKt.addComposeDestination(parkingGraph, "parking/spaces/car_types", null, null, new ComposableLambda(2090985416, carTypesContent, true), 126);
                ComposableRouteBuilder explanationContent = new ComposableRouteBuilder(navController, onFinishActions, 10);
                OwnerUiUtilKt.addComposeDestination(parkingGraph, "parking/spaces/explanation", null, null, new ComposableLambda(-409063366, explanationContent, true), 126);
                String editAnswerRoute = (String) EditAnswerRoute.route.path;
                // The edit answer screen is built from the nav controller alone and does not
                // receive the finish actions.
                NavControllerContent editAnswerContent = new NavControllerContent(navController, 1);
                OwnerUiUtilKt.addComposeDestination(parkingGraph, editAnswerRoute, null, null, new ComposableLambda(-1068129447, editAnswerContent, true), 126);
                // The parking graph is added to the host last, after all the menu, top-level and
                // parking destinations above.
                nodes.add(parkingGraph.build());
                return unit;
            case 1:
                // The argument is the WebView to configure.
                WebView webView = (WebView) obj;
                String url = (String) second;
                Intrinsics.checkNotNullParameter(url, "$url");
                MutableState needToLoad = (MutableState) third;
                Intrinsics.checkNotNullParameter(needToLoad, "$needToLoad$delegate");
                Function0 onLoadFinished = (Function0) fourth;
                Intrinsics.checkNotNullParameter(onLoadFinished, "$onLoadFinished");
                MutableState errorState = (MutableState) sixth;
                Intrinsics.checkNotNullParameter(errorState, "$errorState$delegate");
                Intrinsics.checkNotNullParameter(webView, "webView");
                // The WebView is configured and loaded only while the needToLoad state is true. A
                // call made while it is false does nothing, so repeated calls do not reload the
                // page.
                if (((Boolean) needToLoad.getValue()).booleanValue()) {
                    WebSettings settings = webView.getSettings();
                    Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
                    // The user agent comes from the first slot, which is the only slot this branch
                    // uses without a null check.
                    settings.setUserAgentString((String) first);
                    // JavaScript, built-in zoom, overview mode, wide viewport, database storage
                    // and DOM storage are all switched on before the page loads.
                    settings.setJavaScriptEnabled(true);
                    settings.setBuiltInZoomControls(true);
                    settings.setLoadWithOverviewMode(true);
                    settings.setUseWideViewPort(true);
                    settings.setDatabaseEnabled(true);
                    settings.setDomStorageEnabled(true);
                    webView.setScrollBarStyle(33554432);
                    // The client is set before loadUrl, so callbacks from this first load already
                    // reach it. It receives both callbacks, the needToLoad state, the URL and the
                    // error state.
                    webView.setWebViewClient(new WebPageClient((Function1) fifth, onLoadFinished, needToLoad, url, errorState));
                    webView.loadUrl(url);
                }
                return unit;
            case 2:
                // The argument is the menu entry the user picked for this answer.
                OwnerMenuItem menuItem = (OwnerMenuItem) obj;
                Function2 onEditAnswer = (Function2) first;
                Intrinsics.checkNotNullParameter(onEditAnswer, "$onEditAnswer");
                CyraRoItem cyraRoPagingItem = (CyraRoItem) second;
                Intrinsics.checkNotNullParameter(cyraRoPagingItem, "$cyraRoPagingItem");
                Answer answer = (Answer) third;
                Intrinsics.checkNotNullParameter(answer, "$answer");
                DropdownItemAction clipboardManager = (DropdownItemAction) fourth;
                Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                Context context = (Context) fifth;
                Intrinsics.checkNotNullParameter(context, "$context");
                Function1 onDeleteAnswer = (Function1) sixth;
                Intrinsics.checkNotNullParameter(onDeleteAnswer, "$onDeleteAnswer");
                Intrinsics.checkNotNullParameter(menuItem, "menuItem");
                // Items are matched with equals in the order edit, copy, delete. The answer
                // content is read once and used by the edit and copy paths.
                boolean isEdit = menuItem.equals(OwnerMenuItem.EDIT);
                String content = answer.content;
                if (isEdit) {
                    // This path assumes the paging item is an AnsweredQa. Any other CyraRoItem
                    // makes this cast throw. The question's id is wrapped in GaltaZoQAId before
                    // the callback is called.
                    int qaId = ((AnsweredQa) cyraRoPagingItem).qa.id;
                    onEditAnswer.invoke(new GaltaZoQAId(qaId), content);
                } else if (menuItem.equals(OwnerMenuItem.COPY)) {
                    // The clipboard entry holds the answer text. After it is written, a toast
                    // confirms the copy using a string resource.
                    ClipData clipText = new ClipData(6, content, null);
                    ((ClipboardWriter) clipboardManager).setPrimaryClip(clipText);
                    BankAccountMapper.showToast(context, R.string.owner_parking_info_qa_copied_message);
                } else {
                    // A menu item that is not edit, copy or delete throws
                    // NoWhenBranchMatchedException instead of being ignored.
                    if (!menuItem.equals(OwnerMenuItem.DELETE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Delete passes only the wrapped question id, not the content. It relies on
                    // the same AnsweredQa cast as edit.
                    int qaId = ((AnsweredQa) cyraRoPagingItem).qa.id;
                    onDeleteAnswer.invoke(new GaltaZoQAId(qaId));
                }
                return unit;
            default:
                // The argument is the MapView that the subcomposition is attached to.
                MapView mapView = (MapView) obj;
                CoroutineScope parentCompositionScope = (CoroutineScope) first;
                Intrinsics.checkNotNullParameter(parentCompositionScope, "$parentCompositionScope");
                U mapUpdaterState = (U) second;
                Intrinsics.checkNotNullParameter(mapUpdaterState, "$mapUpdaterState");
                ParentComposition parentComposition = (ParentComposition) fourth;
                Intrinsics.checkNotNullParameter(parentComposition, "$parentComposition");
                p_2 mapClickListeners = (p_2) fifth;
                Intrinsics.checkNotNullParameter(mapClickListeners, "$mapClickListeners");
                // This state holds the launched job. Null means nothing has started yet, and any
                // other value makes later calls skip the launch.
                MutableState subcompositionJob = (MutableState) third;
                Intrinsics.checkNotNullParameter(subcompositionJob, "$subcompositionJob$delegate");
                ObservableState currentContent = (ObservableState) sixth;
                Intrinsics.checkNotNullParameter(currentContent, "$currentContent$delegate");
                Intrinsics.checkNotNullParameter(mapView, "mapView");
                // Start the map subcomposition only once
                if ((Job) subcompositionJob.getValue() == null) {
                    // The content is read once, at launch time. A later change to currentContent
                    // does not reach this job through this branch.
                    Function2 value = (Function2) currentContent.getValue();
                    // UNDISPATCHED runs the NortaTroJob coroutine at once on the calling thread
                    // until its first suspension. The returned job is then stored in the state, so
                    // later calls see a non-null value and do not launch again.
                    subcompositionJob.setValue(CoroutineLaunchers.launch(parentCompositionScope, null, CoroutineStart.UNDISPATCHED,
                            new NortaTroJob(mapView, mapClickListeners, (CompositionContextImpl) parentComposition, mapUpdaterState, value, null), 1));
                }
                // The map branch returns Unit whether or not it launched a job.
                return unit;
        }
    }
}
