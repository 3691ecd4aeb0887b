// Stand-in for androidx.compose.material.icons.filled.Close (Icons.Filled.Close).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Close: x0.f_2 get() = app.ui.icons.IconFactory.createCloseIcon()
