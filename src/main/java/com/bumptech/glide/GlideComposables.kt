package com.bumptech.glide

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.util.UiKit
import compose.runtime.impl.ComposerBase

/** The content that app.ui.compose2.UpdateChangedFlagsLambda composes again (kind 8): a grey block while an image loads. */
object GlideComposables {
    @JvmStatic
    fun Content(changed: Int, composer: ComposerBase) {
        UiKit.shimmer(Modifier.fillMaxWidth().padding(16.dp).height(120.dp))
    }
}
