package app.ui.util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import compose.runtime.impl.ComposerBase
import jp.co.norvelor.akippa.R

/**
 * The small building blocks the app's shared composables are made of: groups around conditional
 * content, buttons, dialogs, a top bar with a back arrow, text fields and a loading spinner. They
 * compose into the composition running on this thread.
 */
object UiKit {

    private fun composer(): ComposerBase = ComposerBase.current()

    /** Runs block in a replaceable group, so content shown only sometimes keeps its own slots. */
    @JvmStatic
    inline fun group(key: Int, block: () -> Unit) {
        val c = ComposerBase.current()
        c.V(key)
        block()
        c.t(false)
    }

    /** A filled button with one line of text. */
    @JvmStatic
    fun button(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
        Y.q2_2.a(onClick, modifier, enabled, null, null, null, null, null, null,
            { _: Any?, _: Any?, _: Any? -> Text(text) }, composer(), 0, 0)
    }

    /** An outlined button with one line of text. */
    @JvmStatic
    fun outlinedButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
        Y.q2_2.m(onClick, modifier, enabled, null, null, null, null, null, null,
            { _: Any?, _: Any?, _: Any? -> Text(text) }, composer(), 0, 0)
    }

    /** A text-only button. */
    @JvmStatic
    fun textButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
        Y.q2_2.p(onClick, modifier, enabled, null, null, null, null, null, null,
            { _: Any?, _: Any?, _: Any? -> Text(text) }, composer(), 0, 0)
    }

    /** An alert with a title, a message, a confirm button and, when dismissLabel is given, a dismiss one. */
    @JvmStatic
    fun alertDialog(
        title: String?, message: String?, confirmLabel: String, onConfirm: () -> Unit,
        dismissLabel: String?, onDismiss: () -> Unit, onDismissRequest: () -> Unit,
    ) {
        Y.G_2.a(onDismissRequest,
            { _: Any?, _: Any? -> textButton(confirmLabel, onConfirm) },
            Modifier,
            if (dismissLabel == null) null else { _: Any?, _: Any? -> textButton(dismissLabel, onDismiss) },
            null,
            if (title == null) null else { _: Any?, _: Any? -> Text(title) },
            if (message == null) null else { _: Any?, _: Any? -> Text(message) },
            null, Color.Unspecified.value, Color.Unspecified.value, Color.Unspecified.value,
            Color.Unspecified.value, 0f, null, composer(), 0, 0)
    }

    /** A bar with a back arrow (when onBack is given) and the screen's title. */
    @JvmStatic
    fun topBar(title: String, onBack: (() -> Unit)?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp)) {
            group(if (onBack != null) 1 else 2) {
                if (onBack != null) {
                    IconButton(onClick = onBack) {
                        Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
                    }
                }
            }
            Text(title, Modifier.padding(horizontal = 12.dp, vertical = 12.dp), fontSize = 18.sp,
                fontWeight = FontWeight.Bold)
        }
    }

    /** A heading line inside a screen. */
    @JvmStatic
    fun heading(text: String, modifier: Modifier = Modifier) {
        Text(text, modifier, fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }

    /** A spinner in the middle of modifier. */
    @JvmStatic
    fun loading(modifier: Modifier = Modifier) {
        Box(modifier.fillMaxWidth().padding(16.dp), contentAlignment = n0.b_2.e) {
            CircularProgressIndicator()
        }
    }

    private val placeholderColor = Color(t0.F_2.d(0xffe6e6e6L))

    /** A grey block standing for content that is still loading. */
    @JvmStatic
    fun shimmer(modifier: Modifier) {
        Box(modifier.background(placeholderColor))
    }

    /** A tappable row of text. */
    @JvmStatic
    fun clickableRow(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
        Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(text)
        }
    }

    /**
     * A text field; outlined picks the outlined look. label, placeholder and supporting text are
     * plain strings or null; keyboard is a KeyboardOptions (N.c0_2) or null; leadingIcon and
     * trailingIcon are composable lambdas or null.
     */
    @JvmStatic
    fun textField(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier = Modifier,
        outlined: Boolean = true,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        label: String? = null,
        placeholder: String? = null,
        supportingText: String? = null,
        isError: Boolean = false,
        singleLine: Boolean = false,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        keyboard: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        colors: Any? = null,
    ) {
        val slot = { s: String? -> if (s == null) null else { _: Any?, _: Any? -> Text(s) } }
        if (outlined) {
            Y.p3_2.a(value, onValueChange, modifier, enabled, readOnly, null, slot(label), slot(placeholder),
                leadingIcon, trailingIcon, null, null, slot(supportingText), isError, null, keyboard, null,
                singleLine, maxLines, minLines, null, null, colors, composer(), 0, 0, 0, 1 shl 5)
        } else {
            Y.X4_2.a(value, onValueChange, modifier, enabled, readOnly, null, slot(label), slot(placeholder),
                leadingIcon, trailingIcon, null, null, slot(supportingText), isError, null, keyboard, null,
                singleLine, maxLines, minLines, null, null, colors, composer(), 0, 0, 0, 1 shl 5)
        }
    }

    /** An Android view made by factory, in modifier's space; update brings it up to date after each composition. */
    @JvmStatic
    fun androidView(
        modifier: Modifier, update: ((android.view.View) -> Unit)? = null, factory: (android.content.Context) -> android.view.View,
    ) {
        f1.i_2.a(factory, modifier as n0.o_2, null, null, update, composer(), 0, 0)
    }

    /** A column with 16dp around it. */
    @JvmStatic
    fun paddedColumn(modifier: Modifier = Modifier, content: () -> Unit) {
        Column(modifier.padding(16.dp)) { content() }
    }
}
