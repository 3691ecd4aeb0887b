package sc;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.dialogs.ProgressDialogHolder;

/**
 * The blocking progress dialog screens show while a request runs: a spinner and the text of the
 * "messageResId" argument. The "cancelable" argument says whether back closes it.
 */
public final class b_2 extends e2.q_2 implements ProgressDialogHolder {

    @Override
    public Dialog k0(Bundle savedInstanceState) {
        Context context = requireContext();
        Bundle arguments = requireArguments();
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        TextView message = new TextView(context);
        message.setPadding(padding, 0, 0, 0);
        message.setText(arguments.getInt("messageResId"));
        content.addView(message);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(content);
        dialog.setCancelable(arguments.getBoolean("cancelable", true));
        return dialog;
    }
}
