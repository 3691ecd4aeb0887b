// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter under its minified name.
package c1;

public final class m_2 implements d1.a_2 {
    public final float fontScale;

    public m_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
