// Stand-in for androidx.core.widget.TextViewCompat's API 23 helpers under their minified name.
package P1;

import android.widget.TextView;

public final class m_2 {
    private m_2() {
    }

    /** getBreakStrategy */
    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    /** getHyphenationFrequency */
    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
