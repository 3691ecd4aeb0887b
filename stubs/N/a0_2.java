// Stand-in for androidx.compose.foundation.text.BasicTextKt / BasicTextFieldKt under its minified name.
package N;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import compose.runtime.impl.ComposerBase;
import compose.runtime.impl.Fn;
import compose.runtime.impl.UiNode;
import compose.runtime.impl.ViewBinder;

/** BasicText (a text node shown as a TextView) and BasicTextField (an input node, an EditText). */
public final class a0_2 {
    /** Color.Unspecified as a packed Color long. */
    public static final long UNSPECIFIED_COLOR = z.a_2.UNSPECIFIED;

    private a0_2() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color). */
    public static void b(String text, Object modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object color, ComposerBase composer, int changed,
            int defaults) {
        // Compose's BasicText lays out and draws the text itself; this stub hands a Text node to a
        // TextView, and it ignores onTextLayout and color, so no layout result is ever reported
        // and the color argument never overrides the style.
        Text leaf = new Text(text);
        leaf.applyStyle(style);
        leaf.overflow = z.a_2.isDefault(defaults, 4) ? 1 : overflow;
        leaf.softWrap = z.a_2.isDefault(defaults, 5) || softWrap;
        leaf.maxLines = z.a_2.isDefault(defaults, 6) ? Integer.MAX_VALUE : maxLines;
        leaf.minLines = z.a_2.isDefault(defaults, 7) ? 1 : minLines;
        z.a_2.node(composer, -1186827822, leaf, modifier, null);
    }

    /** Rounds an intrinsic width in px up to whole pixels. */
    public static int n(float width) {
        return (int) Math.ceil(width);
    }

    static int argb(long color) {
        return z.a_2.argb(color);
    }

    static boolean isSpecified(long color) {
        return z.a_2.isSpecified(color);
    }

    /** The value of a packed TextUnit in sp, or NaN when unspecified or in em. */
    public static float sp(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        if (type != 0x100000000L) {
            return Float.NaN;
        }
        return Float.intBitsToFloat((int) textUnit);
    }

    /**
     * The attributes of a text node. Each composition makes a new one; equal attributes keep the
     * node unchanged.
     */
    public static class Text implements ViewBinder {
        public CharSequence text;
        public long color = UNSPECIFIED_COLOR;
        public float fontSizeSp = Float.NaN;
        public int fontWeight;
        public boolean italic;
        public int textAlign;
        public float lineHeightSp = Float.NaN;
        public float letterSpacingSp = Float.NaN;
        public boolean underline;
        public boolean strike;
        public int overflow = 1;
        public boolean softWrap = true;
        public int maxLines = Integer.MAX_VALUE;
        public int minLines = 1;

        public Text(CharSequence text) {
            this.text = text == null ? "" : text;
        }

        /** Takes what a TextStyle sets; explicit arguments given later win. */
        public void applyStyle(Object style) {
            TextStyles.apply(this, style);
        }

        @Override
        public View createView(Context context, UiNode node) {
            return new TextView(context);
        }

        @Override
        public void bindView(View view, UiNode node) {
            if (!(view instanceof TextView)) {
                return;
            }
            TextView tv = (TextView) view;
            if (!TextUtils.equals(tv.getText(), text)) {
                tv.setText(text);
            }
            if (isSpecified(color)) {
                tv.setTextColor(argb(color));
            }
            if (!Float.isNaN(fontSizeSp)) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp);
            }
            // Weights collapse to two here: 600 and above is bold, so 500 (Medium) is drawn
            // regular; Compose renders each weight on its own.
            int typefaceStyle = (fontWeight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
            if (tv.getTypeface() == null || tv.getTypeface().getStyle() != typefaceStyle) {
                tv.setTypeface(Typeface.create(Typeface.DEFAULT, typefaceStyle));
            }
            int flags = tv.getPaintFlags() & ~(android.graphics.Paint.UNDERLINE_TEXT_FLAG
                    | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
            if (underline) {
                flags |= android.graphics.Paint.UNDERLINE_TEXT_FLAG;
            }
            if (strike) {
                flags |= android.graphics.Paint.STRIKE_THRU_TEXT_FLAG;
            }
            tv.setPaintFlags(flags);
            // Here Justify (4) falls through and leaves the gravity unchanged, and Left and Right
            // follow the layout direction like Start and End; in Compose, Justify stretches the
            // lines, and Left and Right ignore layout direction.
            switch (textAlign) {
                case 1:
                case 5:
                    tv.setGravity(Gravity.START);
                    break;
                case 2:
                case 6:
                    tv.setGravity(Gravity.END);
                    break;
                case 3:
                    tv.setGravity(Gravity.CENTER_HORIZONTAL);
                    break;
                default:
                    break;
            }
            tv.setMaxLines(softWrap ? maxLines : 1);
            tv.setMinLines(minLines);
            tv.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
            if (!Float.isNaN(letterSpacingSp) && !Float.isNaN(fontSizeSp) && fontSizeSp > 0) {
                tv.setLetterSpacing(letterSpacingSp / fontSizeSp);
            }
        }

        @Override
        public boolean equals(Object other) {
            if (other == null || other.getClass() != getClass()) {
                return false;
            }
            Text o = (Text) other;
            return TextUtils.equals(text, o.text) && color == o.color
                    && Float.compare(fontSizeSp, o.fontSizeSp) == 0 && fontWeight == o.fontWeight
                    && italic == o.italic && textAlign == o.textAlign && underline == o.underline
                    && strike == o.strike && overflow == o.overflow && softWrap == o.softWrap
                    && maxLines == o.maxLines && minLines == o.minLines;
        }

        @Override
        public int hashCode() {
            return text.toString().hashCode() * 31 + Long.hashCode(color);
        }

        @Override
        public String toString() {
            return "Text(" + text + ")";
        }
    }

    /** The text of a text field value: a String, a TextFieldValue or an AnnotatedString of the ui stand-in. */
    public static String textOf(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        return TextStyles.fieldText(value);
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox).
     */
    public static void c(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, ComposerBase composer, int changed, int changed1,
            int defaults) {
        // Of BasicTextField's arguments this stub ignores keyboardActions, minLines,
        // visualTransformation, onTextLayout, interactionSource and cursorBrush, all of which
        // Compose applies.
        Input input = new Input(textOf(value), value instanceof CharSequence ? null : value, onValueChange);
        input.enabled = z.a_2.isDefault(defaults, 3) || enabled;
        input.readOnly = !z.a_2.isDefault(defaults, 4) && readOnly;
        input.keyboard = keyboardOptions instanceof c0_2 ? (c0_2) keyboardOptions : null;
        input.singleLine = !z.a_2.isDefault(defaults, 8) && singleLine;
        input.maxLines = z.a_2.isDefault(defaults, 9) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        input.applyStyle(textStyle);
        composer.V(945255183);
        if (decorationBox != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, f) -> {
                z.a_2.node((ComposerBase) c, 945255184, input, modifier, null);
                return kotlin.Unit.INSTANCE;
            };
            Fn.call(decorationBox, innerTextField, composer, Integer.valueOf(0));
        } else {
            z.a_2.node(composer, 945255184, input, modifier, null);
        }
        composer.t(false);
    }

    /** The EditText of an input node; it keeps the node's latest callbacks. */
    public static final class Field extends EditText {
        Input input;
        boolean updating;

        public Field(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && input != null) {
                        input.changed(s.toString(), getSelectionStart(), getSelectionEnd());
                    }
                }
            });
        }
    }

    /**
     * An input node: the text shown, and the callback that gets each edit, as a String or, when the
     * field was given a TextFieldValue, as a new TextFieldValue.
     */
    public static class Input extends Text {
        public final String value;
        public final Object fieldValue;
        public final Object onValueChange;
        public boolean enabled = true;
        public boolean readOnly;
        public boolean singleLine;
        public c0_2 keyboard;
        public boolean password;
        public CharSequence hint;

        public Input(String value, Object fieldValue, Object onValueChange) {
            super(value);
            this.value = value;
            this.fieldValue = fieldValue;
            this.onValueChange = onValueChange;
        }

        void changed(String text, int selectionStart, int selectionEnd) {
            // Unlike Compose's TextFieldValue overload, which also reports selection-only changes,
            // this stub reports an edit only when the text differs from the value it was composed
            // with.
            if (onValueChange == null || text.equals(value)) {
                return;
            }
            Object next = fieldValue == null ? text : TextStyles.fieldValue(text, selectionStart, selectionEnd);
            Fn.call(onValueChange, next);
        }

        @Override
        public View createView(Context context, UiNode node) {
            return new Field(context);
        }

        @Override
        public void bindView(View view, UiNode node) {
            if (!(view instanceof Field)) {
                return;
            }
            Field field = (Field) view;
            field.input = this;
            field.updating = true;
            try {
                if (!TextUtils.equals(field.getText(), value)) {
                    field.setText(value);
                    // The cursor goes to the end on every outside text change; Compose's
                    // TextFieldValue overload puts it at the value's own selection instead.
                    field.setSelection(field.getText().length());
                }
                int type = keyboard != null ? keyboard.toInputType() : android.text.InputType.TYPE_CLASS_TEXT;
                if (!singleLine && maxLines > 1 && (type & android.text.InputType.TYPE_MASK_CLASS) == android.text.InputType.TYPE_CLASS_TEXT) {
                    type |= android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                }
                if (password) {
                    type = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
                }
                if (field.getInputType() != type) {
                    field.setInputType(type);
                }
                field.setEnabled(enabled);
                field.setFocusable(!readOnly && enabled);
                field.setFocusableInTouchMode(!readOnly && enabled);
                if (singleLine) {
                    field.setSingleLine(true);
                } else if (maxLines != Integer.MAX_VALUE) {
                    field.setMaxLines(maxLines);
                }
                if (hint != null) {
                    field.setHint(hint);
                }
                if (isSpecified(color)) {
                    field.setTextColor(argb(color));
                }
                if (!Float.isNaN(fontSizeSp)) {
                    field.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp);
                }
            } finally {
                field.updating = false;
            }
        }

        @Override
        public boolean equals(Object other) {
            return this == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }
    }
}
