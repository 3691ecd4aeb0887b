/*
 * Composes a column filled with the theme background, which holds a top app bar and, when a filter
 * is set, one line of filter text. When Compose reports nothing changed and skipping is allowed,
 * it jumps to the group end instead. The bar's title and actions slots are built from the captured
 * items, retry callback, sheet state, scope, scroll state, time slots and selection callbacks, so
 * the bar's content comes from those values. The column node is created on first composition and
 * reused on later passes.
 */
package app.reservationstatus.ui;

import java.util.List;

import app.carinfo.change.CarInfoScreenLambda;
import app.carinfo.ui.CarInfoComposables;
import app.owner.GaltaZo;
import app.util.AppUtils;
import app.util2.CommonComposables;
import compose.graphics.Shapes;
import compose.layout.Arrangements;
import compose.layout.ColumnMeasurer;
import compose.lazy.LazyListState;
import compose.measure.LayoutHelper;
import compose.measure.MeasurePolicy;
import compose.node.ComposeNodeFactory;
import compose.node.NodeConstructor;
import compose.node.NodeProperties;
import compose.node.NodeSetter;
import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerImpl;
import compose.runtime.impl.ComposerNode;
import compose.runtime.impl.ComposerUtils;
import compose.runtime.impl.LocalValueMap;
import compose.runtime.impl.MutableState;
import compose.runtime.impl.ThemeColorsKey;
import compose.runtime.lambda.ComposableBlock;
import compose.runtime.lambda.ComposableBlocks;
import compose.ui.AlignmentDefaults;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jp.co.norvelor.akippa.R;
import Lc.Intrinsics;
import jvm.TextOutlines;
import kotlin.Unit;
import material.AppBarColors;
import material.AppBarDefaults;
import material.AppBars;
import material.AppColors;
import material.AppTheme;
import sharedflow.ComposerFunctions;

public final class ReservationStatusContent implements Function2 {

    public final GaltaZo filter;
    public final List items;
    public final Function0<Unit> onRetry;
    public final MutableState sheetState;
    public final CoroutineScope listState;
    public final LazyListState scrollState;
    public final List timeSlots;
    public final Function1<Boolean, Unit> onItemSelected;
    public final Function1<GaltaZo, Unit> onDetail;

    public ReservationStatusContent(GaltaZo filter, List items, Function0<Unit> onRetry, MutableState sheetState,
            ad.e_2 listState, LazyListState scrollState, List timeSlots, Function1<Boolean, Unit> onItemSelected,
            Function1<GaltaZo, Unit> onDetail) {
        this.filter = filter;
        this.items = items;
        this.onRetry = onRetry;
        this.sheetState = sheetState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.timeSlots = timeSlots;
        this.onItemSelected = onItemSelected;
        this.onDetail = onDetail;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposerImpl composer = (ComposerImpl) o1;
        // The skip test needs bit 1 set and bits 0 and 3 clear: flags 2 or 6 give (flags & 0xb) ==
        // 2 and may skip, while 3 or 10 always compose.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ThemeColorsKey colorsKey = AppTheme.LOCAL_COLORS;
            // The column modifier gets the current theme's background color from
            // AppTheme.LOCAL_COLORS and a rectangle shape.
            Modifier background = androidx.compose.foundation.a_2.b(
                    modifierCompanion,
                    ((AppColors) composer.consume(colorsKey)).background,
                    Shapes.RECTANGLE);
            // Group keys are fixed integer literals; the composer matches groups across passes by
            // these keys.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurer.columnMeasurePolicy(Arrangements.TOP, AlignmentDefaults.START,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ComposeNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeProperties.CONSTRUCTOR;
            ComposableBlock materializer = LayoutHelper.materializerOf(background);
            // The layout node can only be emitted into a ComposerNode applier; otherwise
            // invalidApplier runs and the branch ends with the throw.
            if (!(composer.applier instanceof ComposerNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the constructor; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(NodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUtils.update(NodeProperties.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from keyHash, so an unchanged hash skips the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Applies the materialized background modifier to the new or reused node before the
            // bar is composed as its child.
            ComposerFunctions.invokeMaterializer(0, materializer, new ComposerContentHolder(composer), composer,
                    2058660585);
            // The bar's colors use the surface color read from the same theme colors key as the
            // background.
            AppBarColors barColors = AppBarDefaults.colors(0L, ((AppColors) composer.consume(colorsKey)).surface,
                    composer, 15);

            // The constructor accepts only a composition scope (ad.e_2) for listState, so this
            // cast always holds.
            ad.e_2 scope = (ad.e_2) listState;
            // The title slot receives items, onRetry, sheetState, the scope and scrollState cast
            // to G.D_2; that cast throws if scrollState has another type.
            ComposableBlock title = ComposableBlocks.create(composer, 1487809327, new CarInfoScreenLambda(items,
                    onRetry, sheetState, scope, (G.D_2) scrollState));
            // The actions slot receives the time slots, filter, scope, scroll state, items and
            // both selection callbacks.
            ComposableBlock actions = ComposableBlocks.create(composer, 1158382234, new CarInfoComposables(timeSlots,
                    filter, scope, scrollState, items, onItemSelected, onDetail));

            AppBars.topAppBar(title, null, null, actions, null, barColors, null, composer, 3078, 86);
            composer.startReplaceableGroup(-1656487470);
            // With a filter, the localized filtering label followed by filter.name is rendered as
            // one text line; with null, only the bar is shown.
            if (filter != null) {
                String v = TextOutlines.newBuilder(AppUtils
                        .stringResource(R.string.owner_home_surrounding_filtering, composer)).append(filter.name).toString();
                CommonComposables.renderText(null, v, false, composer, 0, 5);
            }
            ComposerFunctions.endGroups(composer, false, false, true, false);
            composer.end(false);
        }

        return Unit.INSTANCE;

    }

}
