package app.text;

import android.content.Context;

import api.UserApi;

import app.auth.SearchSuggestRepository;
import app.config.RemoteConfigInitializer;

import jp.co.norvelor.akippa.data.model.UserModel;

/**
 * One name that the minifier gave to several small holders, so the callers each use their own
 * part of it:
 * <ul>
 * <li>the chat's avatar of a message: a the sender's initial, b the label, c the avatar image URL
 * and d the fallback drawable id (see app.chat.ui.MessageMapper and AvatarBinder);</li>
 * <li>the main screen's start-up loader, whose four dependencies are set as fields (user model,
 * remote config fetcher, user API and search suggestion repository) and read by the loading task
 * under the names userApi, remoteConfig and suggestRepository;</li>
 * <li>the search helper's resource source, made with a context.</li>
 * </ul>
 */
public final class ActionStyle {
    /** Avatar: the sender's initial ("" when none). */
    public Object a;
    /** Avatar: the label shown for the sender. */
    public Object b;
    /** Avatar: the image URL. */
    public Object c;
    /** Avatar: the drawable id shown when there is no image. */
    public Object d;

    public UserModel userModel;
    public RemoteConfigInitializer abTestSettingFetcher;
    public UserApi laravelUserApi;
    /** The search suggestion repository (app.auth.SearchSuggestRepository). */
    public SearchSuggestRepository repository;

    /** The context that resources are read through, for the search helper. */
    public final Context context;

    public ActionStyle() {
        this.context = null;
    }

    public ActionStyle(Context context) {
        this.context = context;
    }

    /**
     * The main screen's start-up load (app.location.LoadProfileTask, resumed through
     * app.location.LocationSuspendContinuation): the signed-in user's profile.
     */
    public final Object execute(kotlin.coroutines.Continuation continuation) {
        return new app.location.LoadProfileTask(this).loadProfile(continuation);
    }

    public final UserApi getUserApi() {
        return this.laravelUserApi;
    }

    public final RemoteConfigInitializer getRemoteConfig() {
        return this.abTestSettingFetcher;
    }

    public final SearchSuggestRepository getSuggestRepository() {
        return this.repository;
    }
}
