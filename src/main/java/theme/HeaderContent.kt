package theme

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import jp.co.norvelor.akippa.R

/** What the header band holds: the app's name in the header's text colour. */
@Composable
fun ConstraintLayoutScope.HeaderContent(colors: AppColors) {
    Text(
        text = stringResource(R.string.app_name),
        color = Color(colors.textColor),
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
    )
}
