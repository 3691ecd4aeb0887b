/*
 * Lays out a number plate entry: four text fields (area, classification number, character,
 * number), two separators and two spacers, each placed through a reference taken from the captured
 * o_2 scope. The class is a two-argument lambda that captures the plate, one focus callback, four
 * change callbacks and the outer composer's two dirty bitmasks. For each field, d reads an object
 * with composer.L(). It replaces that object with a new DialogModel around the matching callback
 * when the outer dirty bits or the outer composer flag that callback, or when L() returned the
 * b0.l_2.a sentinel. Separator and field constraint blocks are rebuilt in the same way when the
 * reference they wrap is flagged. After layout, if scope.b differs from its value at entry,
 * onFocusLost is invoked.
 */
package numberplate.ui;

import Lc.n_2;

import N.c0_2;

import app.carinfo.change.ConstraintBlock;

import app.model.CarNumber;

import app.parkinginfo.DialogModel;

import app.ui.compose9.ComposeUtils;

import compose.runtime.impl.P_2;

import compose.runtime.impl.p_2;

import i1.h_2;

import i1.o_2;

import jp.co.norvelor.akippa.R;

import n0.l_2;

public final class NumberPlateInput extends n_2 implements Kc.e_2 {
    public final CarNumber $plate;
    /**
     * Bit groups of this mask are tested per callback: 0x70000 for onFocusChanged, 0x70 for
     * onAreaChange, 0x380 for onClassificationChange and 0x1c00 for onCharacterChange.
     */
    public final int $$dirty;
    /**
     * Used only to derive the flag argument of the number field's PlateTextField call, after being
     * shifted right by 3.
     */
    public final int $$dirty1;
    /**
     * The outer composer, asked through g(...) about a callback only when that callback's dirty
     * group is above its threshold.
     */
    public final p_2 $composer;
    public final kotlin.jvm.functions.Function1 $onAreaChange;
    public final kotlin.jvm.functions.Function1 $onCharacterChange;
    public final kotlin.jvm.functions.Function1 $onClassificationChange;
    public final kotlin.jvm.functions.Function1 $onFocusChanged;
    public final kotlin.jvm.functions.Function1 $onNumberChange;
    public final o_2 $this_NumberPlateInput;
    /**
     * Invoked at the end of d when scope.b no longer equals the value read before scope.e().
     */
    public final kotlin.jvm.functions.Function0 onFocusLost;

    public NumberPlateInput(o_2 numberPlateInput, kotlin.jvm.functions.Function0 onFocusLost, CarNumber carNumber, int dirty, p_2 composer,
            kotlin.jvm.functions.Function1 onFocusChanged, kotlin.jvm.functions.Function1 onAreaChange, kotlin.jvm.functions.Function1 onClassificationChange, kotlin.jvm.functions.Function1 onCharacterChange,
            kotlin.jvm.functions.Function1 onNumberChange, int dirty1) {
        // The 2 passed up matches the two parameters that d takes.
        super(2);
        this.$this_NumberPlateInput = numberPlateInput;
        this.onFocusLost = onFocusLost;
        this.$plate = carNumber;
        this.$$dirty = dirty;
        this.$composer = composer;
        this.$onFocusChanged = onFocusChanged;
        this.$onAreaChange = onAreaChange;
        this.$onClassificationChange = onClassificationChange;
        this.$onCharacterChange = onCharacterChange;
        this.$onNumberChange = onNumberChange;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Because & binds tighter than ^, this tests ((flags & 11) ^ 2) != 0. For example, flags 3
        // gives 1, so the body runs. Flags 2 gives 0, so the body runs only when composer.C() is
        // false; otherwise Q() is called.
        if ((((Number) obj2).intValue() & 11 ^ 2) != 0 || !composer.C()) {
            o_2 scope = this.$this_NumberPlateInput;
            // Snapshot of scope.b taken before e() runs; it is compared with scope.b after the
            // last field to decide whether onFocusLost fires.
            int i = scope.b;
            scope.e();
            composer.V(-1074729748);
            // Eight references, one per placed element: four fields, two spacers and two
            // separators, each assigned to its named role.
            o_2 refs = (o_2) scope.d().b;
            h_2 areaRef = refs.c();
            h_2 firstSpacerRef = refs.c();
            h_2 classificationRef = refs.c();
            h_2 characterRef = refs.c();
            h_2 secondSpacerRef = refs.c();
            h_2 numberRef = refs.c();
            h_2 classificationSeparatorRef = refs.c();
            h_2 characterSeparatorRef = refs.c();
            // Groups area, first spacer and classification into one array and character, second
            // spacer and number into another, both passed with i1.e_2.c.
            scope.b(new h_2[]{areaRef, firstSpacerRef, classificationRef}, i1.e_2.c);
            scope.b(new h_2[]{characterRef, secondSpacerRef, numberRef}, i1.e_2.c);
            CarNumber plate = this.$plate;
            // A null plate or a null part yields an empty string; each of the other three parts
            // gets the same fallback below.
            String area = plate != null ? plate.area : null;
            if (area == null) {
                area = "";
            }
            // Area, classification and character all pass 16 to a.a_2.P; only the number field
            // passes 32.
            long areaFontSize = a.a_2.P(16);
            String areaHint = B0.c_2.m0(R.string.number_plate_area_hint, composer);
            l_2 companion = l_2.a;
            n0.o_2 areaModifier = o_2.a(companion, areaRef, ConstraintLambda.stacked);
            composer.V(658095658);
            int dirty = this.$$dirty;
            // & binds before ^, so this is (dirty & 0x70000) ^ 0x30000. Bits 0x40000 give 0x70000
            // (458752); bits 0x20000 give 0x10000; bits 0x30000 give 0.
            int focusChangedDirty = dirty & 0x70000 ^ 0x30000;
            p_2 outerComposer = this.$composer;
            kotlin.jvm.functions.Function1 onFocusChanged = this.$onFocusChanged;
            // True when the xor result exceeds 131072 and outerComposer.g(onFocusChanged) is true,
            // or when dirty & 0x30000 equals 0x20000. With bits 0x30000 both tests fail, so the
            // object from L() is kept unless it is the sentinel.
            boolean areaFocusChanged = focusChangedDirty > 131072 && outerComposer.g(onFocusChanged)
                    || (dirty & 0x30000) == 131072;
            Object areaFocusHandler = composer.L();
            P_2 empty = b0.l_2.a;
            // On a rebuild, a DialogModel tagged 4 wraps onFocusChanged and is passed to g0;
            // otherwise the object from L() is cast and used as it is.
            if (areaFocusChanged || areaFocusHandler == empty) {
                areaFocusHandler = new DialogModel(4, onFocusChanged);
                composer.g0(areaFocusHandler);
            }
            kotlin.jvm.functions.Function1 areaFocusCallback = (kotlin.jvm.functions.Function1) areaFocusHandler;
            // Pairs with the V(658095658) call above; every V(key) in this branch is followed by a
            // t(false) once its object is settled.
            composer.t(false);
            // The area field's modifier is its constraint modifier passed through
            // androidx.compose.ui.focus.a_2.c together with the focus callback.
            n0.o_2 areaFieldModifier = androidx.compose.ui.focus.a_2.c(areaModifier, areaFocusCallback);
            composer.V(658085248);
            kotlin.jvm.functions.Function1 onAreaChange = this.$onAreaChange;
            // Same pattern on mask 0x70: dirty & 0x70 equal to 0x20 gives 0x10 (16), which fails
            // the > 32 test, but the second test (dirty & 0x30) == 32 succeeds.
            boolean areaChangeChanged = (dirty & 0x70 ^ 0x30) > 32 && outerComposer.g(onAreaChange)
                    || (dirty & 0x30) == 32;
            Object areaChangeHandler = composer.L();
            if (areaChangeChanged || areaChangeHandler == empty) {
                areaChangeHandler = new DialogModel(5, onAreaChange);
                composer.g0(areaChangeHandler);
            }
            kotlin.jvm.functions.Function1 areaChangeCallback = (kotlin.jvm.functions.Function1) areaChangeHandler;
            composer.t(false);
            // The three smaller fields pass null keyboard options and the fixed flags 6 and 32.
            ComposeUtils.PlateTextField(areaFontSize, area, areaHint, areaChangeCallback, areaFieldModifier, null, composer, 6, 32);
            // The first spacer is placed with the offset constraints and handed to W9.p_2.z.
            W9.p_2.z(composer, o_2.a(companion, firstSpacerRef, ConstraintLambda.offset));
            String classificationNumber = plate != null ? plate.classificationNumber : null;
            if (classificationNumber == null) {
                classificationNumber = "";
            }
            long classificationFontSize = a.a_2.P(16);
            String classificationHint = B0.c_2.m0(R.string.number_plate_classification_number_hint, composer);
            n0.o_2 classificationModifier = o_2.a(companion, classificationRef, ConstraintLambda.fallback);
            composer.V(658125866);
            // Recomputes the same test as for the area field; the result depends only on dirty and
            // outerComposer, but each field keeps its own V key and its own DialogModel tag (6
            // here).
            boolean classificationFocusChanged = focusChangedDirty > 131072 && outerComposer.g(onFocusChanged)
                    || (dirty & 0x30000) == 131072;
            Object classificationFocusHandler = composer.L();
            if (classificationFocusChanged || classificationFocusHandler == empty) {
                classificationFocusHandler = new DialogModel(6, onFocusChanged);
                composer.g0(classificationFocusHandler);
            }
            kotlin.jvm.functions.Function1 classificationFocusCallback = (kotlin.jvm.functions.Function1) classificationFocusHandler;
            composer.t(false);
            n0.o_2 classificationFieldModifier = androidx.compose.ui.focus.a_2.c(classificationModifier, classificationFocusCallback);
            composer.V(658114960);
            kotlin.jvm.functions.Function1 onClassificationChange = this.$onClassificationChange;
            // Mask 0x380 against 0x180: for example, dirty & 0x380 equal to 0x100 gives 0x80
            // (128), which fails the first test, while (dirty & 0x180) == 256 succeeds.
            boolean classificationChangeChanged = (dirty & 0x380 ^ 0x180) > 256 && outerComposer.g(onClassificationChange)
                    || (dirty & 0x180) == 256;
            Object classificationChangeHandler = composer.L();
            if (classificationChangeChanged || classificationChangeHandler == empty) {
                classificationChangeHandler = new DialogModel(7, onClassificationChange);
                composer.g0(classificationChangeHandler);
            }
            kotlin.jvm.functions.Function1 classificationChangeCallback = (kotlin.jvm.functions.Function1) classificationChangeHandler;
            composer.t(false);
            ComposeUtils.PlateTextField(classificationFontSize, classificationNumber, classificationHint, classificationChangeCallback,
                    classificationFieldModifier, null, composer, 6, 32);
            composer.V(658130520);
            // The classification separator's ConstraintBlock (tag 13) is built around
            // classificationRef, so it is rebuilt when composer.g flags that reference.
            boolean classificationRefChanged = composer.g(classificationRef);
            Object classificationSeparatorBlock = composer.L();
            if (classificationRefChanged || classificationSeparatorBlock == empty) {
                classificationSeparatorBlock = new ConstraintBlock(classificationRef, 13);
                composer.g0(classificationSeparatorBlock);
            }
            kotlin.jvm.functions.Function1 classificationSeparatorConstraints = (kotlin.jvm.functions.Function1) classificationSeparatorBlock;
            composer.t(false);
            ComposeUtils.PlateSeparator(o_2.a(companion, classificationSeparatorRef, classificationSeparatorConstraints), composer, 0);
            String character = plate != null ? plate.character : null;
            if (character == null) {
                character = "";
            }
            long characterFontSize = a.a_2.P(16);
            String characterHint = B0.c_2.m0(R.string.number_plate_character_hint, composer);
            composer.V(658148040);
            // The character field's constraints come from a ConstraintBlock (tag 14) built around
            // numberRef, not characterRef, so the number reference decides when the block is
            // rebuilt.
            boolean numberRefChanged = composer.g(numberRef);
            Object characterBlock = composer.L();
            if (numberRefChanged || characterBlock == empty) {
                characterBlock = new ConstraintBlock(numberRef, 14);
                composer.g0(characterBlock);
            }
            kotlin.jvm.functions.Function1 characterConstraints = (kotlin.jvm.functions.Function1) characterBlock;
            composer.t(false);
            n0.o_2 characterModifier = o_2.a(companion, characterRef, characterConstraints);
            composer.V(658155978);
            boolean characterFocusChanged = focusChangedDirty > 131072 && outerComposer.g(onFocusChanged)
                    || (dirty & 0x30000) == 131072;
            Object characterFocusHandler = composer.L();
            if (characterFocusChanged || characterFocusHandler == empty) {
                // Focus handlers use tags 4, 6, 1 and 3 for area, classification, character and
                // number, all wrapping the same onFocusChanged.
                characterFocusHandler = new DialogModel(1, onFocusChanged);
                composer.g0(characterFocusHandler);
            }
            kotlin.jvm.functions.Function1 characterFocusCallback = (kotlin.jvm.functions.Function1) characterFocusHandler;
            composer.t(false);
            n0.o_2 characterFieldModifier = androidx.compose.ui.focus.a_2.c(characterModifier, characterFocusCallback);
            composer.V(658143589);
            kotlin.jvm.functions.Function1 onCharacterChange = this.$onCharacterChange;
            // Mask 0x1c00 against 0xc00: dirty & 0x1c00 equal to 0x800 passes only through the
            // second test, (dirty & 0xc00) == 2048.
            boolean characterChangeChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && outerComposer.g(onCharacterChange)
                    || (dirty & 0xc00) == 2048;
            Object characterChangeHandler = composer.L();
            if (characterChangeChanged || characterChangeHandler == empty) {
                characterChangeHandler = new DialogModel(2, onCharacterChange);
                composer.g0(characterChangeHandler);
            }
            kotlin.jvm.functions.Function1 characterChangeCallback = (kotlin.jvm.functions.Function1) characterChangeHandler;
            composer.t(false);
            ComposeUtils.PlateTextField(characterFontSize, character, characterHint, characterChangeCallback, characterFieldModifier, null,
                    composer, 6, 32);
            composer.V(658160600);
            boolean characterRefChanged = composer.g(characterRef);
            Object characterSeparatorBlock = composer.L();
            if (characterRefChanged || characterSeparatorBlock == empty) {
                // The character separator's block (tag 11) wraps characterRef, so its rebuild
                // follows that reference.
                characterSeparatorBlock = new ConstraintBlock(characterRef, 11);
                composer.g0(characterSeparatorBlock);
            }
            kotlin.jvm.functions.Function1 characterSeparatorConstraints = (kotlin.jvm.functions.Function1) characterSeparatorBlock;
            composer.t(false);
            ComposeUtils.PlateSeparator(o_2.a(companion, characterSeparatorRef, characterSeparatorConstraints), composer, 0);
            // The second spacer uses the centered constraints, which only call b.
            W9.p_2.z(composer, o_2.a(companion, secondSpacerRef, ConstraintLambda.centered));
            String number = plate != null ? plate.number : null;
            if (number == null) {
                number = "";
            }
            long numberFontSize = a.a_2.P(32);
            String numberHint = B0.c_2.m0(R.string.number_plate_number_hint, composer);
            composer.V(658181447);
            boolean numberAnchorChanged = composer.g(classificationRef);
            Object numberBlock = composer.L();
            if (numberAnchorChanged || numberBlock == empty) {
                // The number field's constraints (tag 12) are built around classificationRef, so
                // that reference is what composer.g checks here.
                numberBlock = new ConstraintBlock(classificationRef, 12);
                composer.g0(numberBlock);
            }
            kotlin.jvm.functions.Function1 numberConstraints = (kotlin.jvm.functions.Function1) numberBlock;
            composer.t(false);
            n0.o_2 numberModifier = o_2.a(companion, numberRef, numberConstraints);
            composer.V(658188362);
            boolean numberFocusChanged = focusChangedDirty > 131072 && outerComposer.g(onFocusChanged)
                    || (dirty & 0x30000) == 131072;
            Object numberFocusHandler = composer.L();
            if (numberFocusChanged || numberFocusHandler == empty) {
                numberFocusHandler = new DialogModel(3, onFocusChanged);
                composer.g0(numberFocusHandler);
            }
            kotlin.jvm.functions.Function1 numberFocusCallback = (kotlin.jvm.functions.Function1) numberFocusHandler;
            composer.t(false);
            n0.o_2 numberFieldModifier = androidx.compose.ui.focus.a_2.c(numberModifier, numberFocusCallback);
            // Only the number field passes keyboard options; the other three pass null.
            c0_2 keyboardOptions = new c0_2(3, 0, 27);
            int i3 = this.$$dirty1;
            // onNumberChange goes in directly, with no DialogModel wrapper or L() lookup, unlike
            // the other three change callbacks.
            ComposeUtils.PlateTextField(numberFontSize, number, numberHint, this.$onNumberChange, numberFieldModifier, keyboardOptions,
                    composer, i3 >> 3 & 0x1c00 | 0x30006, 0);
            // Matches the V(-1074729748) call at the top of the branch, after every inner V/t pair
            // has closed.
            composer.t(false);
            // Compares scope.b with the value saved before e(); any difference triggers the
            // onFocusLost callback once for this call.
            if (this.$this_NumberPlateInput.b != i) {
                this.onFocusLost.invoke();
            }
        } else {
            composer.Q();
        }
        return wc.p_2.a;
    }
}
