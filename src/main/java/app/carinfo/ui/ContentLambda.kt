/*
 * Draws one of two screens from a single composable holder: the reservation car info change body
 * when kind is 0, the car search body otherwise. Each public constructor packs its arguments into
 * the same seven untyped fields in its own order, so what a field holds depends on kind, and each
 * render method casts the fields back. The reservation body is a Scaffold whose content appears
 * only once its state holds Success. The search body pairs a text field, which writes to the
 * search view model's queryState, with a suggestion list that appears once the suggestions state
 * holds Success.
 */
package app.carinfo.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import jp.co.norvelor.akippa.car_info_change_for_reservation.ReservationCarInfoChangeViewModel
import jp.co.norvelor.akippa.car_info_change_for_user.CarSearchViewModel
import app.model.CarInfo2 as CarModel
import app.model.CarsSuggestions
import app.model.Success
import theme.LocalAppColors

/**
 * Private, so kind is only ever 0 or 1, set by the two constructors below; the casts in the render
 * methods rely on that pairing.
 */
class ContentLambda private constructor(
    val kind: Int,
    val viewModel: Any?,
    val action: Function1<*, *>,
    val data: Any,
    val callback: Function0<*>,
    val state: State<*>,
    val extra: Any?,
) {
    /**
     * Kind 1: viewModel holds the selected car, data the search view model, callback onBack, state
     * the suggestions, extra the keyboard controller.
     */
    constructor(
        selectedCar: CarModel?,
        onCarSelected: Function1<*, *>,
        viewModel: CarSearchViewModel,
        onBack: Function0<*>,
        suggestionsState: MutableState<*>,
        keyboardController: SoftwareKeyboardController?,
    ) : this(1, selectedCar, onCarSelected, viewModel, onBack, suggestionsState, keyboardController)

    /**
     * Kind 0: viewModel holds the reservation view model, action onCarTypeSelected, data
     * headerContent, callback onBack, state dialogState, extra footerContent.
     */
    constructor(
        onBack: Function0<*>,
        viewModel: ReservationCarInfoChangeViewModel,
        dialogState: MutableState<*>,
        onCarTypeSelected: Function1<*, *>,
        headerContent: Function2<*, *, *>,
        footerContent: Function2<*, *, *>,
    ) : this(0, viewModel, onCarTypeSelected, headerContent, onBack, dialogState, footerContent)

    @Composable
    operator fun invoke() {
        if (kind == 0) {
            renderReservationBody()
        } else {
            renderSearchBody()
        }
    }

    @Composable
    private fun renderReservationBody() {
        val colors = LocalAppColors.current
        // These casts hold only for kind 0; the fields are read back in the order the second
        // constructor stored them.
        val model = viewModel as ReservationCarInfoChangeViewModel
        val act = action
        // This state, given to the constructor as dialogState, is what the content tests for
        // Success and reads the accepted car types from.
        val ui = state as MutableState<*>
        val handler = extra
        val a = callback
        val s = data
        // The top bar receives the onBack callback; the content gets action, data and extra as
        // onCarSearch, onClickCarType and onClickTemporaryCarType.
        Scaffold(
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
            topBar = { app.ui.compose.OwnerScreenLambda(1, a).d(compose.runtime.impl.ComposerBase.current(), 0) },
            containerColor = colors.background,
        ) { padding ->
            ReservationCarInfoChangeContent(padding, model, colors, ui, act, s, handler)
        }
    }

    @Composable
    private fun renderSearchBody() {
        val colors = LocalAppColors.current
        // May be null; the row below is shown only when its car name is neither null nor empty.
        val selectedCar = viewModel as CarModel?
        val onCarSelected = action
        val model = data as CarSearchViewModel
        Column(
            modifier = Modifier
                .background(colors.background, RectangleShape)
                .fillMaxSize()
                .padding(16.dp)
                .systemBarsPadding(),
        ) {
            if (!selectedCar?.carName.isNullOrEmpty()) {
                ConstraintLayout(
                    modifier = Modifier
                        .padding(bottom = 16.dp)
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .background(Color(colors.g), RectangleShape),
                ) {
                    SelectedCarRow(selectedCar, colors, onCarSelected)
                }
            }
            // The field's text is kept locally and copied into queryState on every change, so the
            // text shown does not wait for the view model.
            val query = remember { mutableStateOf("") }
            TextField(
                value = query.value,
                onValueChange = {
                    query.value = it
                    model.queryState.value = it
                },
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(color = Color(colors.mainText), fontSize = 13.sp),
                placeholder = { SearchPlaceholder(colors) },
                leadingIcon = { SearchLeadingIcon(callback, colors) },
                trailingIcon = { SearchTrailingIcon(query, model, colors) },
                singleLine = true,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    cursorColor = colors.indicator,
                    focusedIndicatorColor = Color(colors.i),
                    unfocusedIndicatorColor = Color(colors.i),
                ),
            )
            // The suggestion list is only shown once the search succeeded.
            val suggestions = state.value
            if (suggestions is Success) {
                val carsSuggestions = suggestions.data as CarsSuggestions
                Spacer(Modifier.height(16.dp))
                // A null controller makes the tap handler a no-op through the safe call.
                val keyboardController = extra as SoftwareKeyboardController?
                val hideKeyboard: (Offset) -> Unit = remember(keyboardController) {
                    { keyboardController?.hide() }
                }
                // A tap anywhere on the list hides the keyboard; because hideKeyboard is
                // remembered per controller, pointerInput restarts its gesture detection only when
                // the controller changes.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .pointerInput(hideKeyboard) { detectTapGestures(onTap = hideKeyboard) },
                ) {
                    // The list items are built from the suggestions and the onCarSelected
                    // callback.
                    app.carinfo.change.SwitchLambda(0, carsSuggestions, onCarSelected, colors).invoke(this)
                }
            }
        }
    }
}

/**
 * The reservation screen's body once the space's accepted car types have loaded: the car info
 * title, the car card (CarInfoComposables kind 0, over the view model's car info state) and the
 * change button, which checks the chosen type and sends the change (ScreenActionReference kind 0).
 */
@Composable
private fun ReservationCarInfoChangeContent(
    padding: androidx.compose.foundation.layout.PaddingValues,
    model: ReservationCarInfoChangeViewModel,
    colors: theme.AppColors,
    carTypesState: MutableState<*>,
    onCarSearch: Function1<*, *>,
    onClickCarType: Any,
    onClickTemporaryCarType: Any?,
) {
    Column(
        modifier = Modifier
            .padding(padding)
            .fillMaxSize()
            .background(colors.background, RectangleShape),
    ) {
        // While the accepted types are not Success the column stays empty, so no title, card or
        // button shows during loading or failure.
        val carTypes = carTypesState.value
        if (carTypes is Success) {
            val composer = compose.runtime.impl.ComposerBase.current()
            common.ComposeHelpers.CarInfoTitle(0, composer as compose.runtime.impl.p_2)
            // Collected so the card recomposes whenever the view model replaces its car info.
            val carInfoState = model.carInfoState.collectAsState()
            // Throws ClassCastException if the state holds any other type.
            val carInfo = carInfoState.value as app.model.CarInfoChangeForReservation
            val accepted = (carTypes.data as app.model.SpacesAvailableCarTypes).carTypes
            carinfocard.CarInfoCard(
                CarInfoComposables(
                    model, carInfo.postDriverCar, onCarSearch, carInfoState as compose.runtime.impl.MutableState<*>,
                    onClickCarType as Kc.e_2, accepted, onClickTemporaryCarType as Kc.e_2,
                ),
                composer, 6,
            )
            // Wraps the view model's onClickChangeButton so the button can call it as a plain
            // function.
            val onChange = ScreenActionReference(
                0, model, ReservationCarInfoChangeViewModel::class.java, "onClickChangeButton", "onClickChangeButton()V", 0, 0,
            )
            app.ui.util.UiKit.button(
                androidx.compose.ui.res.stringResource(jp.co.norvelor.akippa.R.string.change),
                { onChange.invoke() },
                Modifier.fillMaxWidth().padding(start = 16.dp, top = 24.dp, end = 16.dp),
            )
        }
    }
}

/** The car picked last, as a row that hands it to onCarSelected again when tapped. */
@Composable
private fun SelectedCarRow(selectedCar: CarModel?, colors: theme.AppColors, onCarSelected: Function1<*, *>) {
    // Unchecked, so a callback built for another parameter type fails only when the row is tapped.
    @Suppress("UNCHECKED_CAST")
    val select = onCarSelected as Function1<Any?, Any?>
    // Falls back to an empty label for a null car, though the caller shows this row only when the
    // name is non-empty.
    app.ui.util.UiKit.clickableRow(selectedCar?.carName ?: "", { select.invoke(selectedCar) }, Modifier.fillMaxWidth())
}

/** The search field's hint. */
@Composable
private fun SearchPlaceholder(colors: theme.AppColors) {
    androidx.compose.material3.Text(
        androidx.compose.ui.res.stringResource(jp.co.norvelor.akippa.R.string.car_name_hint),
        color = Color(colors.subText), fontSize = 13.sp,
    )
}

/** The back arrow at the field's start: onBack closes the search. */
@Composable
private fun SearchLeadingIcon(onBack: Function0<*>, colors: theme.AppColors) {
    androidx.compose.material3.IconButton(onClick = { onBack.invoke() }) {
        androidx.compose.material3.Icon(
            androidx.compose.ui.res.painterResource(jp.co.norvelor.akippa.R.drawable.ic_arrow_back),
            androidx.compose.ui.res.stringResource(jp.co.norvelor.akippa.R.string.back),
        )
    }
}

/** The clear button at the field's end, shown while there is a query: it empties the query and the search. */
@Composable
private fun SearchTrailingIcon(query: MutableState<String>, model: CarSearchViewModel, colors: theme.AppColors) {
    // Hidden while the query is empty, so there is nothing to clear.
    if (query.value.isNotEmpty()) {
        // Clears both the local text and queryState so the field and the view model stay in step.
        androidx.compose.material3.IconButton(onClick = {
            query.value = ""
            model.queryState.value = ""
        }) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, "")
        }
    }
}
