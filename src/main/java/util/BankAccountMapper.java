package util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toast messages of the owner screens.
 */
public final class BankAccountMapper {
    private BankAccountMapper() {
    }

    /** Shows the string resId as a short toast. */
    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
