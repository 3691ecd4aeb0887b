/*
 * Collects unrelated helpers and interface callbacks behind one class whose kind field picks the
 * branch taken in queryFrom and toString. The attachment helpers chain together:
 * createCacheFileForUri picks a subdirectory, gets it from getBelvedereDirectory, derives a file
 * name and extension from the uri, and passes them to resolveFile, which rejects paths that
 * canonicalise outside that directory. getFileUri and getFileInfo then expose or describe such
 * files. syncCookies writes the access-token cookie unless its parse of the current cookies finds
 * one of that name. invoke answers a location request through the first of three service calls the
 * client supports.
 */
package app.util3;

import components.ComponentSpec;
import components.ComponentWrapper;

import effects.ShowErrorEffect;

import Lc.HashCombiner;
import Lc.Intrinsics;

import app.text.matching.StringSplitUtils;

import remote.RemoteInvocation;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.location.Location;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import actions.DeferredAction;

import app.webconfig.UrlConfig;

import auth.AuthRepository;

import units.DensityScale;
import units.Direction;

import checks.NullChecks;

import clients.BaseClient;

import com.bumptech.glide.d_2;
import com.google.firebase.components.ComponentRegistrar;

import completable.ActionSource;
import completable.ScheduledSource;

import binding.BindingAdapters;

import features.FeatureInfo;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.norvelor.akippa.R;

import org.threeten.bp.ZoneOffset;

import calendar.iso.Chronology;

import owner.ui.compose.OwnerScreensKt;

import menu.MenuCallback;
import menu.MenuModel;

import location.LocationClient;
import location.LocationService;
import location.ParcelUtils;
import location.ResultCallback;
import location.UpdateRequest;

import org.threeten.bp.temporal.ChronoField;
import temporal.DayOfWeek;
import org.threeten.bp.temporal.TemporalAccessor;

import prefs.SummarySource;

import reactive.TaskScheduler;

import requests.LocationQuery;

import results.ResultSink;

import geometry.PointerOffset;

import shapes.MessageContent;
import shapes.RectangleOutline;
import shapes.ThemeRoot;

import logging.Logger2;

import collections.CollectionUtils;
import collections.EmptyListHolder;

import app.initializers.AppInitializer;

import attachments.AttachmentLogger;
import attachments.MediaInfo;

public final class AppUtils implements RemoteInvocation, DayOfWeek, MenuCallback, MessageContent, SummarySource {

    /**
     * Selects the switch branch: 3 makes queryFrom delegate to temporal.query, and 8 makes
     * toString return "RectangleShape"; any other value takes the default branch of both.
     */
    public final int kind;
    public AppUtils(int kind) { this.kind = kind; }
    public static AppUtils instance = null;

    /**
     * Shared instance with kind 1, which takes the default branch in queryFrom and toString.
     */
    public static final AppUtils DEFAULT = new AppUtils(1);
    /**
     * Creates a new file inside the given storage directory, or returns null if the
     * resulting path would lie outside of it.
     */
    public static File resolveFile(File storage, String name, String extension) {
        // The name goes through HashCombiner.builderOf before use. An empty or null extension
        // becomes "", so nothing is appended.
        final String validName = HashCombiner.builderOf(name).toString();
        final String validExt = TextUtils.isEmpty(extension) ? "" : extension;
        final File file = new File(storage, String.valueOf(validName + validExt));
        // Canonical paths are compared, so a name that leads out of storage, for example through
        // parent segments, yields null and a warning instead of a file.
        if (!isInsideDirectory(storage, file)) {
            AttachmentLogger.warn("File path is outside of the storage directory");
            return null;
        }
        return file;
    }

    private static boolean isInsideDirectory(File directory, File file) {
        try {
            String directoryPath = directory.getCanonicalPath();
            // The trailing separator stops a sibling such as "/cache/data2" from matching the
            // prefix "/cache/data". An IOException during canonicalisation counts as outside.
            if (!directoryPath.endsWith(File.separator)) {
                directoryPath = directoryPath + File.separator;
            }
            return file.getCanonicalPath().startsWith(directoryPath);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Creates the Zendesk Belvedere directory inside the application cache directory.
     *
     * @param context {@link Context}
     * @return {@link File} that points to Zendesk Belvedere directory in the application cache
     * directory, or null if it could not be created.
     */
    public static File getBelvedereDirectory(final Context context, String subDirectoryName) {
        final String validSubDirectoryName;
        // A non-empty name gets a trailing separator. An empty or null name makes the result the
        // "belvedere-data-v2" root under the cache directory.
        if (!TextUtils.isEmpty(subDirectoryName)) {
            validSubDirectoryName = HashCombiner.builderOf(subDirectoryName).append(File.separator).toString();
        } else {
            validSubDirectoryName = "";
        }
        File directory = new File(
                context.getCacheDir().getAbsolutePath()
                        + File.separator + "belvedere-data-v2"
                        + File.separator + validSubDirectoryName
        );
        // The result of mkdirs is not used; the isDirectory recheck below decides. This also
        // covers a directory that already existed or was made elsewhere in between.
        if (!directory.isDirectory()) {
            directory.mkdirs();
        }
        return (!directory.isDirectory()) ? null : directory;
    }

    /**
     * Creates a local cache file for the given uri.
     *
     * @param context        {@link Context}
     * @param uri            {@link Uri} to encode
     * @param conversationId Conversation id used as sub directory name.
     * @return a {@link File} that points to the location of the cache file.
     */
    public static File createCacheFileForUri(final Context context, final Uri uri, String conversationId) {
        final String validConversationId;
        // A non-empty conversation id gives a per-conversation "user/<id>" subdirectory. Otherwise
        // every file shares "media", and a null directory aborts with null.
        if (!TextUtils.isEmpty(conversationId)) {
            validConversationId = "user" + File.separator + conversationId;
        } else {
            validConversationId = "media";
        }
        final File directory = getBelvedereDirectory(context, validConversationId);
        if (directory == null) {
            AttachmentLogger.warn("Error creating cache directory");
            return null;
        }
        final String scheme = uri.getScheme();
        String filename = "";
        // For content uris the display name comes from the first cursor row. The finally block
        // closes the cursor even if getString throws.
        if ("content".equals(scheme)) {
            String[] FILE_PROJECTIONS = {OpenableColumns.DISPLAY_NAME};
            final Cursor cursor = context.getContentResolver().query(uri, FILE_PROJECTIONS, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    filename = cursor.getString(0);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else if ("file".equals(scheme)) {
            // For file uris the last path segment is the name. Any other scheme leaves it empty,
            // which leads to the generated fallback name.
            filename = uri.getLastPathSegment();
        }

        // extension stays null when a name was found, so resolveFile appends nothing and the found
        // name is used with whatever extension it already carries.
        String extension = null;
        if (TextUtils.isEmpty(filename)) {
            // Fallback name: "attachment_" plus a 17-digit timestamp down to milliseconds,
            // formatted with Locale.US so the digits do not vary with the device locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US);
            String date = simpleDateFormat.format(new Date(System.currentTimeMillis()));
            filename = BindingAdapters.concat("attachment_", date);
            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            String r;
            if ("content".equals(uri.getScheme())) {
                // For content uris the extension is looked up from the resolver's MIME type
                // through MimeTypeMap.
                r = mimeTypeMap.getExtensionFromMimeType(context.getContentResolver().getType(uri));
            } else if ("file".equals(uri.getScheme())) {

                String path = uri.getLastPathSegment();
                // Takes the text after the last dot, for example "photo.jpeg" gives "jpeg". A
                // segment without a dot gets "tmp".
                final int lastDot = path.lastIndexOf(".");
                if (lastDot != -1) {
                    r = path.substring(lastDot + 1, path.length());
                } else {
                    r = "tmp";
                }
            } else {
                r = "tmp";
            }
            // The dot is prefixed here, giving for example ".tmp", because resolveFile joins name
            // and extension with no separator.
            extension = BindingAdapters.concat(".", r);
        }
        return resolveFile(directory, filename, extension);
    }

    /**
     * Creates a content uri for the given file using {@link FileProvider}.
     *
     * @param ctx  any valid {@link Context} that belongs to a package
     * @param file {@link File} to encode
     * @return {@link Uri} that points to the file, or null if the file can't be shared
     */
    public static Uri getFileUri(final Context ctx, final File file) {
        // The authority is built from the package name and the suffix string resource through
        // BindingAdapters.combine. It must match the provider's declared authority.
        String authorities = BindingAdapters.combine(ctx.getPackageName(), ctx.getString(R.string.belvedere_sdk_fpa_suffix_v2));
        Uri uri = null;
        try {
            // FileProvider throws IllegalArgumentException when the file lies outside its
            // configured paths. That case is only logged, when logging is enabled, and yields
            // null.
            uri = FileProvider.getUriForFile(ctx, authorities, file);
        } catch (IllegalArgumentException e) {
            final String error = BindingAdapters.concat("The selected file can't be shared ", file.toString());
            if (AttachmentLogger.settings.enabled) {
                Log.e("Belvedere", error);
            }
            return null;
        } catch (NullPointerException e) {
            final String msg = "=====================\n" +
                    "FileProvider failed to retrieve file uri. There might be an issue with the FileProvider \n" +
                    "Please make sure that manifest-merger is working, and that you have defined the applicationId (package name) in the build.gradle\n" +
                    "Manifest merger: http://tools.android.com/tech-docs/new-build-system/user-guide/manifest-merger\n" +
                    "If your are not able to use gradle or the manifest merger, please add the following to your AndroidManifest.xml:\n" +
                    "        <provider\n" +
                    "            android:name=\"com.zendesk.belvedere.BelvedereFileProvider\"\n" +
                    "            android:authorities=\"${applicationId}" + authorities + "\"\n" +
                    "            android:exported=\"false\"\n" +
                    "            android:grantUriPermissions=\"true\">\n" +
                    "            <meta-data\n" +
                    "                android:name=\"android.support.FILE_PROVIDER_PATHS\"\n" +
                    "                android:resource=\"@xml/belvedere_attachment_storage_v2\" />\n" +
                    "        </provider>\n" +
                    "=====================";
            Log.e("Belvedere", msg, e);
            AttachmentLogger.error(msg, e);
            throw new RuntimeException("Please specify your application id");
        }
        return uri;
    }


    /**
     * Builds a {@link MediaInfo} with the display name, mime type and size of the given uri.
     * Only content uris are queried; other uris get an empty name and type and size -1.
     *
     * @param context the current {@link Context}
     * @param uri     the {@link Uri} to describe
     * @return a {@link MediaInfo} for the given {@link Uri}
     */
    public static MediaInfo getFileInfo(final Context context, final Uri uri) {
        // Defaults that survive when the uri is not a content uri, when the query returns null, or
        // when the cursor has no rows.
        long size = -1L;
        String name = "";
        String mimeType;
        if ("content".equals(uri.getScheme())) {
            String[] projection = {OpenableColumns.SIZE, OpenableColumns.DISPLAY_NAME};
            final ContentResolver resolver = context.getContentResolver();
            final Cursor returnCursor = resolver.query(uri, projection, null, null, null);
            // The MIME type is read from the resolver even when the cursor turns out to be null.
            mimeType = resolver.getType(uri);
            if (returnCursor != null) {
                try {
                    if (returnCursor.moveToFirst()) {
                        size = returnCursor.getLong(returnCursor.getColumnIndex(OpenableColumns.SIZE));
                        name = returnCursor.getString(returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    }
                } finally {
                    returnCursor.close();
                }
            }
        } else {
            mimeType = "";
        }
        // The same uri fills both uri slots, and the last two long values are fixed at -1.
        return new MediaInfo(null,
                uri,
                uri,
                name,
                mimeType,
                size,
                -1L,
                -1L
        );
    }

    /**
     * Stores the access token cookie for the web domain unless it is already present.
     */
    public static void syncCookies(UrlConfig config, AuthRepository flavorBuildConfig) {
        // Unless the cookie manager holds cookies and the site's cookie string is non-null, the
        // method skips the search and writes the cookie directly.
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(flavorBuildConfig, "flavorBuildConfig");
        if (CookieManager.getInstance().hasCookies()) {
            String cookieString = CookieManager.getInstance().getCookie("https://www.parking.example");
            if (cookieString != null) {
                // Splits on ';' the way a split with limit 0 does. With no separator the list
                // comes from d_2.L on the whole string; otherwise each segment between matches is
                // collected and then the tail. For example, "a=1; b=2" gives ["a=1", " b=2"].
                Pattern cookieSeparator = Pattern.compile(";");
                Intrinsics.checkNotNullExpressionValue(cookieSeparator, "compile(...)");
                StringSplitUtils.requireNonNegativeLimit(0);
                Matcher matcher = cookieSeparator.matcher(cookieString);
                List parts;
                if (!matcher.find()) {
                    parts = d_2.L(cookieString.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    int start = 0;
                    do {
                        found.add(cookieString.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    found.add(cookieString.subSequence(start, cookieString.length()).toString());
                    parts = found;
                }
                EmptyListHolder emptyList = EmptyListHolder.empty;
                // Drop trailing empty entries
                List cookieList = emptyList;
                if (!parts.isEmpty()) {
                    ListIterator iterator = parts.listIterator(parts.size());
                    while (iterator.hasPrevious()) {
                        if (((String) iterator.previous()).length() != 0) {
                            // After previous(), nextIndex() is the index of the element just
                            // returned, so adding 1 gives the number of entries to keep.
                            cookieList = CollectionUtils.take((Iterable) parts, iterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                String[] cookies = (String[]) ((Collection) cookieList).toArray(new String[0]);
                // Cookie values are kept out of the log.
                Logger2.instance.debug("cookie: <redacted>");
                int length = cookies.length;
                // Each cookie is split on '=' with the same rules, and only its trimmed first
                // part, the name, is checked.
                for (int i = 0; i < length; i++) {
                    CharSequence cookie = cookies[i];
                    Pattern pairSeparator = Pattern.compile("=");
                    Intrinsics.checkNotNullExpressionValue(pairSeparator, "compile(...)");
                    Intrinsics.checkNotNullParameter(cookie, "input");
                    StringSplitUtils.requireNonNegativeLimit(0);
                    Matcher pairMatcher = pairSeparator.matcher(cookie);
                    List pairParts;
                    if (!pairMatcher.find()) {
                        pairParts = d_2.L(cookie.toString());
                    } else {
                        ArrayList found = new ArrayList<>(10);
                        int start = 0;
                        do {
                            found.add(cookie.subSequence(start, pairMatcher.start()).toString());
                            start = pairMatcher.end();
                        } while (pairMatcher.find());
                        found.add(cookie.subSequence(start, cookie.length()).toString());
                        pairParts = found;
                    }
                    List pairList = emptyList;
                    if (!pairParts.isEmpty()) {
                        ListIterator iterator = pairParts.listIterator(pairParts.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                pairList = CollectionUtils.take((Iterable) pairParts, iterator.nextIndex() + 1);
                                break;
                            }
                        }
                    }
                    String[] nameValuePair = (String[]) ((Collection) pairList).toArray(new String[0]);
                    // trim removes the space left by the "; " separator, so "
                    // android_access_token=x" matches.
                    nameValuePair[0] = nameValuePair[0].trim();
                    if ("android_access_token".equals(nameValuePair[0])) {
                        // The token cookie is already present, so nothing is written.
                        return;
                    }
                }
            }
        }

        // Reached when no cookie of that name was found. It writes config.accessTokenParam
        // terminated by ';', and flush persists the cookie store.
        CookieManager.getInstance().setCookie("https://www.parking.example", config.accessTokenParam + ";");
        CookieManager.getInstance().flush();
    }

    @Override
    public ThemeRoot createOutline(long size, Direction direction, DensityScale density) {
        // size packs two floats into one long: the high 32 bits are the width and the low 32 bits
        // the height. The rectangle starts at the zero offset; direction and density are not used.
        return new RectangleOutline(OwnerScreensKt.toRect(PointerOffset.zero, new androidx.compose.ui.geometry.Size(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size))));
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        // Shows the selected entry, or the not_set string when the entry is null or empty.
        return TextUtils.isEmpty(listPreference.getEntry()) ? listPreference.getContext().getString(R.string.not_set) : listPreference.getEntry();
    }

    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        // kind 3 delegates to temporal.query with this as the query and casts the result to
        // Chronology. Every other kind derives a zone offset.
        switch (kind) {
            case 3:
                return (Chronology) temporal.query(this);
            default: {
                // Zone offset from the offset seconds field, if present
                ChronoField field = ChronoField.OFFSET_SECONDS;
                // Returns null when the temporal has no offset field. For example, 3600 offset
                // seconds gives ZoneOffset +01:00.
                return temporal.isSupported(field) ? ZoneOffset.ofTotalSeconds(temporal.get(field)) : null;
            }
        }
    }

    /**
     * Closing a menu triggers no action.
     */
    @Override
    public void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
    }

    /**
     * tab must be a ShowErrorEffect, or the cast throws ClassCastException; the same holds in
     * isSelected.
     */
    public int getIndex(Object tab) {
        return ((ShowErrorEffect) tab).index;
    }

    public boolean isSelected(Object tab) {
        return ((ShowErrorEffect) tab).selected;
    }

    /**
     * Rebuilds every named component with a factory that wraps the original one.
     */
    public List wrapComponents(ComponentRegistrar registrar) {
        ArrayList list = new ArrayList<>();
        // Order is kept, and components without a name are added unchanged.
        for (ComponentSpec component : (List<ComponentSpec>) registrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                // The new factory wraps the original component together with its name and the
                // value 14.
                ComponentWrapper factory = new ComponentWrapper(name, 14, component);
                int type = component.type;
                Set events = component.events;
                Set interfaces = component.interfaces;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;
                // Every other field is copied across, so only the factory differs from the
                // original.
                component = new ComponentSpec(name, interfaces, dependencies, instantiation, type, factory, events);
            }
            list.add(component);
        }
        return list;
    }

    public ScheduledSource createObservable(UrlConfig config, AuthRepository flavorBuildConfig) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(flavorBuildConfig, "flavorBuildConfig");
        // Bundles kind 8, this instance, config and the auth repository into a DeferredAction that
        // an ActionSource then carries.
        DeferredAction action = new DeferredAction(8, this, config, flavorBuildConfig);
        ActionSource source = new ActionSource(action, 0);
        d8.l_2 scheduler = AppInitializer.secondary;
        // AppInitializer.secondary must already be set, or this throws with "scheduler is null".
        NullChecks.requireNonNull(scheduler, "scheduler is null");
        return new ScheduledSource(source, scheduler, 1);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 8:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean onSubMenuOpened(MenuModel subMenu) {
        // Returning false leaves submenu opening unhandled by this callback.
        return false;
    }

    @Override
    public void invoke(Object client, Object callback) throws RemoteException {
        // callback must be a ResultSink and client a LocationClient. The query is built once and
        // reused by the first two paths.
        ResultSink resultSink = (ResultSink) callback;
        BaseClient locationClient = (LocationClient) client;
        LocationQuery request = new LocationQuery(Long.MAX_VALUE, 0, false, null);

        // Prefer the callback based location request when the service supports it
        FeatureInfo[] features = locationClient.availableFeatures();
        // availableFeatures may be null; then this path is skipped.
        if (features != null) {
            FeatureInfo updatesFeature = null;
            for (FeatureInfo feature : features) {
                if ("location_updates_with_callback".equals(feature.name)) {
                    updatesFeature = feature;
                    break;
                }
            }
            // Needs the update-with-callback feature at version 1 or higher. The query and an
            // UpdateRequest holding the listener go into the parcel from service.J(), which is
            // sent with code 90. The result reaches resultSink through the listener, not here.
            if (updatesFeature != null && updatesFeature.version() >= 1L) {
                com.google.android.gms.internal.measurement.F_2 service = (LocationService) locationClient.service();
                ResultCallback listener = new ResultCallback(resultSink, 1);
                UpdateRequest updateRequest = new UpdateRequest(4, null, listener, null, null);
                Parcel parcel = service.J();
                ParcelUtils.writeParcelable(parcel, request);
                ParcelUtils.writeParcelable(parcel, updateRequest);
                service.N(parcel, 90);
                return;
            }
        }

        // Next, the last location request with a binder callback
        FeatureInfo[] lastLocationFeatures = locationClient.availableFeatures();
        if (lastLocationFeatures != null) {
            FeatureInfo lastLocationFeature = null;
            for (FeatureInfo feature : lastLocationFeatures) {
                if ("get_last_location_with_request".equals(feature.name)) {
                    lastLocationFeature = feature;
                    break;
                }
            }
            // Second choice: the same query with the listener written as a strong binder, sent
            // with code 82.
            if (lastLocationFeature != null && lastLocationFeature.version() >= 1L) {
                com.google.android.gms.internal.measurement.F_2 service = (LocationService) locationClient.service();
                ResultCallback listener = new ResultCallback(resultSink, 1);
                Parcel parcel = service.J();
                ParcelUtils.writeParcelable(parcel, request);
                parcel.writeStrongBinder(listener);
                service.N(parcel, 82);
                return;
            }
        }

        // Otherwise read the last known location directly
        com.google.android.gms.internal.measurement.F_2 service = (LocationService) locationClient.service();
        // Last resort: a call with code 7 whose reply parcel is read as a Location. The reply is
        // recycled only after reading, and the result is set synchronously.
        Parcel reply = service.L(service.J(), 7);
        Location location = (Location) ParcelUtils.readParcelable(reply, Location.CREATOR);
        reply.recycle();
        resultSink.setResult(location);
    }
}
