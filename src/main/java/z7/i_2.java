// Stand-in for maps-compose's GoogleMap restart lambda under its minified name (here, since it composes the app's copy of GoogleMap, support.AppUtils.DialogScreen, again).
package z7;

/**
 * Restart lambda of the map composable: when a state it read changes, composes it again with the
 * arguments it captured. kind 0 is the preview path, 1 the map itself; both recompose the same way.
 */
public final class i_2 implements Kc.e_2 {
    /**
     * Arguments captured from the call being restarted; d passes them to
     * support.AppUtils.DialogScreen in this declaration order, modifier first and content last.
     */
    public final n0.o_2 modifier;
    public final boolean mergeDescendants;
    public final c_2 cameraState;
    public final String contentDescription;
    public final kotlin.jvm.functions.Function0 optionsFactory;
    public final nortatro.I_2 properties;
    public final nortatro.O_2 uiSettings;
    public final g_2 indoorListener;
    public final kotlin.jvm.functions.Function1 onMapClick;
    public final kotlin.jvm.functions.Function1 onMapLongClick;
    public final kotlin.jvm.functions.Function0 onMapLoaded;
    public final kotlin.jvm.functions.Function0 onMyLocationButtonClick;
    public final kotlin.jvm.functions.Function1 onMyLocationClick;
    public final kotlin.jvm.functions.Function1 onPoiClick;
    public final F.a0_2 contentPadding;
    public final f_2 colorScheme;
    public final Kc.e_2 content;
    /**
     * changed and changed1 are the two flag words captured with the call; d sets the lowest bit of
     * changed before handing it to b0.q_2.X, while changed1 goes to b0.q_2.X without that bit.
     */
    public final int changed;
    public final int changed1;
    public final int kind;

    /**
     * Only stores its arguments; every field is final, so one instance recomposes with the same
     * references each time it runs.
     */
    public i_2(n0.o_2 modifier, boolean mergeDescendants, c_2 cameraState, String contentDescription,
            kotlin.jvm.functions.Function0 optionsFactory, nortatro.I_2 properties, nortatro.O_2 uiSettings, g_2 indoorListener,
            kotlin.jvm.functions.Function1 onMapClick, kotlin.jvm.functions.Function1 onMapLongClick,
            kotlin.jvm.functions.Function0 onMapLoaded, kotlin.jvm.functions.Function0 onMyLocationButtonClick,
            kotlin.jvm.functions.Function1 onMyLocationClick, kotlin.jvm.functions.Function1 onPoiClick, F.a0_2 contentPadding,
            f_2 colorScheme, Kc.e_2 content, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.mergeDescendants = mergeDescendants;
        this.cameraState = cameraState;
        this.contentDescription = contentDescription;
        this.optionsFactory = optionsFactory;
        this.properties = properties;
        this.uiSettings = uiSettings;
        this.indoorListener = indoorListener;
        this.onMapClick = onMapClick;
        this.onMapLongClick = onMapLongClick;
        this.onMapLoaded = onMapLoaded;
        this.onMyLocationButtonClick = onMyLocationButtonClick;
        this.onMyLocationClick = onMyLocationClick;
        this.onPoiClick = onPoiClick;
        this.contentPadding = contentPadding;
        this.colorScheme = colorScheme;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    /**
     * The first argument is the composer and is cast to b0.p_2, so anything else fails with
     * ClassCastException; the second argument is never read.
     */
    @Override
    public Object d(Object composer, Object ignored) {
        // Re-enters the composable with the captured arguments and the composer, followed by the
        // two flag words built from changed and changed1.
        support.AppUtils.DialogScreen(modifier, mergeDescendants, cameraState, contentDescription, optionsFactory, properties,
                uiSettings, indoorListener, onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick,
                onMyLocationClick, onPoiClick, contentPadding, colorScheme, content, (b0.p_2) composer,
                b0.q_2.X(changed | 1), b0.q_2.X(changed1));
        // Returns kotlin.Unit.INSTANCE whatever DialogScreen did, because d must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}
