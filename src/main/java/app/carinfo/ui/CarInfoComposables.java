/*
 * Renders two composable bodies behind one Function3, and the id fixed by the constructor picks
 * which one invoke runs. Id 0 fills a car information card for a reservation. It reads isConfirm,
 * isSave and temporaryCarType from the CarInfoChangeForReservation held in state, and it sends
 * each edit to the ReservationCarInfoChangeViewModel in subject through an ActionDispatchFunction.
 * Id 1 fills a top app bar row with a back button and, when two or more parkings are listed, a
 * selectable parking filter. The untyped fields carry different objects for each id, so invoke's
 * casts only hold for fields set by the matching constructor.
 */
package app.carinfo.ui;

import foundation.Arrangements;
import foundation.ColumnScope;
import foundation.RowPolicies;
import foundation.RowScope;

import lazylist.ListScrollState;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import app.ui.compose4.AllParkingFilter;
import app.ui.compose4.NamedParkingFilter;

import material.IconButtons;

import app.model.PostDriverCar;
import app.model.CarInfo2;
import app.model.CarInfoChangeForReservation;
import app.model.CarType;

import app.owner.GaltaZo;

import app.ui.compose2.ActionLambda;

import app.carinfo.change.SwitchLambda;

import app.compose.util.ComposeHelpers;

import app.ui.util.AppUiUtils;

import app.util.AppUtils;

import app.ui2.ScreenComposables;

import app.ui.compose9.ComposeUtils;

import carinfocard.CarInfoCardKt;

import util.OwnerUiUtilKt;

import helpers.ComposeHelpersKt;

import kotlinx.coroutines.CoroutineScope;

import topbar.TopBarIcons;

import compose.runtime.impl.Applier;
import compose.runtime.impl.ComposerContentHolder;
import compose.runtime.impl.ComposerImpl;
import compose.runtime.impl.ComposerUtils;
import compose.runtime.impl.CompositionLocalValues;
import compose.runtime.impl.MutableState;
import compose.runtime.impl.ObservableState;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;

import lambda.ContentLambda;

import groups.ComposeGroupHelpers;

import Kc.e_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Lc.Intrinsics;

import kotlin.Function;
import core.Unit;

import ui.AlignmentDefaults;
import ui.ModifierCompanion;

import collections.CollectionUtils;
import collections.IterableUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jp.co.norvelor.akippa.R;
import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel;

/**
 * invoke receives the layout scope, the composer and an int flag word, and returns Unit.INSTANCE
 * from both branches.
 */
public final class CarInfoComposables implements Function3 {
    /**
     * 0 selects the reservation car card and 1 the top bar; invoke treats any value other than 0
     * as the top bar.
     */
    public final int id;
    /**
     * Id 0: car type ids that suit the parking, looked up with a boxed Integer. Id 1: the GaltaZo
     * parkings listed in the filter.
     */
    public final List list;
    /**
     * Id 0: the ReservationCarInfoChangeViewModel that every setter reference targets. Id 1: the
     * selected GaltaZo, or null.
     */
    public final Object subject;
    /**
     * Id 0: the PostDriverCar whose carInfo and carNumber are shown. Id 1: the CoroutineScope
     * given to the back button action.
     */
    public final Object data;
    /**
     * Id 0: a MutableState of CarInfoChangeForReservation, read through ObservableState. Id 1: the
     * ListScrollState given to the back button action.
     */
    public final Object state;
    /**
     * Id 0: the e_2 handed to CarSelectionCallback. Id 1: the List given to the back button
     * action.
     */
    public final Object extra;
    /**
     * Id 0: passed to showCarInfoFields. Id 1: passed to the SwitchLambda behind the filter list.
     */
    public final Function1 onChange;
    /**
     * Id 0: cast to e_2 for the car type selector's ActionLambda. Id 1: cast to Function1 for the
     * SwitchLambda.
     */
    public final Function callback;

    /**
     * Builds the top-bar variant (id 1). list holds GaltaZo entries, subject is the selected
     * parking or null, and data, state and extra go to the back button action.
     */
    public CarInfoComposables(List list, GaltaZo subject, CoroutineScope data, ListScrollState state, List extra, Function1 onChange, Function1 callback) {
        this.id = 1;
        this.list = list;
        this.subject = subject;
        this.data = data;
        this.state = state;
        this.extra = extra;
        this.onChange = onChange;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                ColumnScope CarInfoCard = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(CarInfoCard, "$this$CarInfoCard");
                // When intValue & 81 equals 16 and composer.C() returns true, composer.Q() is
                // called in place of the whole card body; the top-bar branch uses the same test.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    CarInfoCardKt.SectionLabel(AppUtils.stringResource(R.string.car_usage, composer), composer, 0);
                    // The state is not copied into a local value, so each later getValue call
                    // reads it afresh.
                    ObservableState uiState = (ObservableState) this.state;
                    // Each ActionDispatchFunction's trailing number differs per setter, from 0
                    // here up to 5 for setIsSave, and sits alongside the setter's name and JVM
                    // signature.
                    app.ui.compose8.AppUtils.DecisionOptions(false, ((CarInfoChangeForReservation) uiState.getValue()).isConfirm, new ActionDispatchFunction(1, (ReservationCarInfoChangeViewModel) this.subject, ReservationCarInfoChangeViewModel.class, "setIsConfirm", "setIsConfirm(Z)V", 0, 0), composer, 0, 1);
                    // isConfirm picks the layout. True shows car details, a fit warning, the
                    // number plate input and the save button. False shows only a car type
                    // selector, a fit warning and the no-number section.
                    boolean z = ((CarInfoChangeForReservation) uiState.getValue()).isConfirm;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    List list = this.list;
                    if (z) {
                        composer.V(1764093341);
                        float spacing = 16;
                        ComposeHelpers.CenteredColumn(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        PostDriverCar postDriverCar = (PostDriverCar) this.data;
                        CarInfo2 carInfo2 = postDriverCar.carInfo;
                        CarSelectionCallback selectionCallback = new CarSelectionCallback((e_2) this.extra, 0, list);
                        app.ui.compose8.ComposeHelpers.showCarInfoFields(carInfo2, this.onChange, selectionCallback, composer, 8);
                        Number num = postDriverCar.carInfo.carTypeId;
                        // True only when a car type id is set and list lacks it; a null carTypeId
                        // gives false and so no warning. Example: with list [3, 5], carTypeId 4
                        // gives true and carTypeId 5 gives false.
                        boolean contains = num != null ? !list.contains(Integer.valueOf(num.intValue())) : false;
                        composer.V(334018178);
                        // SizeNotSuitableMessage, with its own CenteredColumn built from spacing
                        // 16 before it, appears only for a car type outside list.
                        if (contains) {
                            ComposeHelpers.CenteredColumn(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            AppUiUtils.SizeNotSuitableMessage(0, composer);
                        }
                        composer.t(false);
                        ComposeHelpers.CenteredColumn(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        String stringResource = AppUtils.stringResource(R.string.number, composer);
                        CarInfoCardKt.SectionLabel(stringResource, composer, 0);
                        // Uses 8 rather than 16 between the number label and the plate input.
                        ComposeHelpers.CenteredColumn(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        // There is one setter reference per plate part. They go to
                        // NumberPlateInput in the order area, classification number, character,
                        // number, and their trailing numbers 1 to 4 keep them apart.
                        ActionDispatchFunction actionDispatchFunction = new ActionDispatchFunction(1, (ReservationCarInfoChangeViewModel) this.subject, ReservationCarInfoChangeViewModel.class, "setNumberPlateArea", "setNumberPlateArea(Ljava/lang/String;)V", 0, 1);
                        ActionDispatchFunction actionDispatchFunction2 = new ActionDispatchFunction(1, (ReservationCarInfoChangeViewModel) this.subject, ReservationCarInfoChangeViewModel.class, "setNumberPlateClassificationNumber", "setNumberPlateClassificationNumber(Ljava/lang/String;)V", 0, 2);
                        ActionDispatchFunction actionDispatchFunction3 = new ActionDispatchFunction(1, (ReservationCarInfoChangeViewModel) this.subject, ReservationCarInfoChangeViewModel.class, "setNumberPlateCharacter", "setNumberPlateCharacter(Ljava/lang/String;)V", 0, 3);
                        ActionDispatchFunction actionDispatchFunction4 = new ActionDispatchFunction(1, (ReservationCarInfoChangeViewModel) this.subject, ReservationCarInfoChangeViewModel.class, "setNumberPlateNumber", "setNumberPlateNumber(Ljava/lang/String;)V", 0, 4);
                        // Shows postDriverCar.carNumber; the sixth argument is left null.
                        ComposeUtils.NumberPlateInput(postDriverCar.carNumber, actionDispatchFunction, actionDispatchFunction2, actionDispatchFunction3, actionDispatchFunction4, null, composer, 8, 32);
                        // The save button shows isSave from the state and reports changes through
                        // setIsSave.
                        ComposeHelpersKt.SaveCarInfoButton(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), ((CarInfoChangeForReservation) uiState.getValue()).isSave, new ActionDispatchFunction(1, (ReservationCarInfoChangeViewModel) this.subject, ReservationCarInfoChangeViewModel.class, "setIsSave", "setIsSave(Z)V", 0, 5), composer, 6);
                        composer.t(false);
                    } else {
                        composer.V(1765769325);
                        float spacing = 16;
                        ComposeHelpers.CenteredColumn(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        CarInfoCardKt.SectionLabel(AppUtils.stringResource(R.string.car_type, composer), composer, 0);
                        ComposeHelpers.CenteredColumn(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        CarType carType = ((CarInfoChangeForReservation) uiState.getValue()).temporaryCarType;
                        // A missing temporaryCarType, or one whose name is null, shows an empty
                        // string in the selection field.
                        String str2 = carType != null ? carType.name : null;
                        // The selection field's ActionLambda receives callback, list and the same
                        // state object.
                        AppUtils.SelectionField(str2 == null ? "" : str2, new ActionLambda(1, (e_2) this.callback, list, (MutableState) this.state), composer, 0);
                        CarType carType2 = ((CarInfoChangeForReservation) uiState.getValue()).temporaryCarType;
                        // Same fit test as the confirmed layout, but on temporaryCarType.id: a
                        // null type gives false, and an id absent from list gives true.
                        boolean contains2 = carType2 != null ? !list.contains(Integer.valueOf(carType2.id)) : false;
                        composer.V(334077218);
                        if (contains2) {
                            ComposeHelpers.CenteredColumn(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                            AppUiUtils.SizeNotSuitableMessage(0, composer);
                        }
                        composer.t(false);
                        ComposeHelpers.CenteredColumn(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // noNumberSection takes the place of the plate input when isConfirm is
                        // false.
                        ScreenComposables.noNumberSection(0, composer);
                        composer.t(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                ComposerImpl navigator = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$TopAppBar");
                if ((intValue2 & 81) == 16 && navigator.C()) {
                    navigator.Q();
                } else {
                    // Row layout node emitted inline
                    navigator.V(693286680);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Children line up from the start edge with the default vertical alignment, so
                    // the back button comes first and the filter list follows it.
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, AlignmentDefaults.verticalAlignment, navigator);
                    navigator.V(-1323940314);
                    // i is kept for comparison with navigator.L() and is passed to
                    // updateCompositeKeyHash below.
                    int i = navigator.P;
                    CompositionLocalValues composition = navigator.p();
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeProperties.constructor;
                    ContentLambda content = LayoutHelper.materializerOf(modifier);
                    if (!(navigator.a instanceof Applier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    navigator.Y();
                    if (navigator.O) {
                        navigator.o(constructor);
                    } else {
                        navigator.j0();
                    }
                    ComposerUtils.setNodeValue(NodeProperties.setMeasurePolicy, navigator, measurePolicy);
                    ComposerUtils.setNodeValue(NodeProperties.setCompositionLocalMap, navigator, composition);
                    NodeSetter setCompositeKeyHash = NodeProperties.setCompositeKeyHash;
                    // updateCompositeKeyHash runs only when navigator.O is true or L() differs
                    // from i.
                    if (navigator.O || !Intrinsics.a(navigator.L(), i)) {
                        ComposeGroupHelpers.updateCompositeKeyHash(i, navigator, i, setCompositeKeyHash);
                    }
                    // Content that materializerOf derives from the modifier is rendered before the
                    // row's own children are added.
                    content.render(new ComposerContentHolder(navigator), navigator, 0);
                    navigator.V(2058660585);
                    // The back button's ActionLambda (variant 8) receives the CoroutineScope,
                    // ListScrollState and List held in data, state and extra.
                    IconButtons.IconButton(new ActionLambda(8, (CoroutineScope) this.data, (ListScrollState) this.state, (List) this.extra), null, false, null, null, TopBarIcons.backIcon, navigator, 196608, 30);
                    navigator.V(-1656636614);
                    List list2 = this.list;
                    // With fewer than two parkings no filter list is drawn, and the bar holds only
                    // the back button.
                    if (list2.size() >= 2) {
                        GaltaZo galtaZo = (GaltaZo) this.subject;
                        // Slot 0 of the option list is the AllParkingFilter entry, so parking
                        // positions are shifted by one. Example: parkings [A, B, C] with B
                        // selected gives 2. A null selection, or one not in the list (indexOf
                        // gives -1), gives 0.
                        int selectedIndex = galtaZo == null ? 0 : list2.indexOf(galtaZo) + 1;
                        // AllParkingFilter is wrapped in a collection so that plus places it ahead
                        // of the parking entries, which matches the +1 shift in selectedIndex.
                        Collection collection = (Collection) com.bumptech.glide.d_2.L(AllParkingFilter.INSTANCE);
                        Iterable iterable = (Iterable) list2;
                        ArrayList options = new ArrayList<>(IterableUtils.sizeOrDefault(iterable));
                        for (GaltaZo parking : (Iterable<GaltaZo>) iterable) {
                            String name = parking.name;
                            // A null name becomes an empty string, so each parking still gets one
                            // entry and positions stay aligned with list2.
                            options.add(new NamedParkingFilter(name == null ? "" : name));
                        }
                        // SwitchLambda receives onChange, callback, the parking list and 12, so a
                        // pick can be mapped back to a parking.
                        OwnerUiUtilKt.SelectableList(null, selectedIndex, CollectionUtils.plus(collection, options), new SwitchLambda(this.onChange, (Function1) this.callback, list2, 12), navigator, 512);
                    }
                    ComposeGroupHelpers.endGroups(navigator, false, false, true, false);
                    navigator.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the reservation card variant (id 0). subject is the view model, data the
     * PostDriverCar, state the observed CarInfoChangeForReservation and list the suitable car type
     * ids. extra feeds the car selection callback and callback feeds the car type selector.
     */
    public CarInfoComposables(ReservationCarInfoChangeViewModel subject, PostDriverCar data, Function1 onChange, MutableState state, e_2 extra, List list, e_2 callback) {
        this.id = 0;
        this.subject = subject;
        this.data = data;
        this.onChange = onChange;
        this.state = state;
        this.extra = extra;
        this.list = list;
        this.callback = callback;
    }
}
