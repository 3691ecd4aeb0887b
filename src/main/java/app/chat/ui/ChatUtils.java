/*
 * Static helpers that style and wire up chat cells according to their delivery status. A status of
 * FAILED or FAILED_NO_RETRY switches the background to the error drawable and shows error text.
 * setCellClick gives failed message cells a handler and gives file cells an ActionClickListener2
 * chosen by status, and that listener calls back into openAttachment. The remaining helpers format
 * byte counts and find the icon of the app that would open a reference.
 */
package app.chat.ui;

import Ad.g0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import app.logging.AppLog;
import app.ui.compose9.ComposeUtils;
import app.ui.helpers.ParkingUiHelper;
import app.util2.CommonComposables;

import jp.co.norvelor.akippa.R;

/**
 * Shared util methods for End User cells.
 */
public abstract class ChatUtils
{
	public static final Ad.g_2 sharedPool = new Ad.g_2(3);

	public static String formatFileSize(final Context context, long size)
	{
		// From Android 8.0 Formatter.formatFileSize counts in units of 1000, so the size is
		// rescaled to make the printed figure match 1024-based units; e.g. 1,048,576 becomes
		// 1,000,000 and shows as one megabyte instead of about 1.05. The product fits in a long
		// only for sizes up to about 9.2 trillion.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
		{
			size = (size * 1_000_000) / 1024 / 1024;
		}
		return Formatter.formatFileSize(context, size);
	}

	public static Drawable getAppIcon(final Context context, final String resId, final Drawable defaultDrawable)
	{
		final PackageManager pm = context.getPackageManager();
		final zd.C_2 ref = zd.a_2.a(context).b(resId);

		// A missing reference returns null, while defaultDrawable is returned only when no
		// activity matches the view intent, so callers must expect both.
		if (ref == null)
		{
			return null;
		}

		final Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(ref.b);

		final List<ResolveInfo> availableActivities = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
		if (ParkingUiHelper.isNullOrEmpty(availableActivities))
		{
			return defaultDrawable;
		}

		// Only the first resolved activity is used; when that entry or its icon is null, the
		// result of w1.a_2.b for the platform's default app icon is returned.
		final Drawable appIcon = availableActivities.get(0) == null ? null : availableActivities.get(0).loadIcon(context.getPackageManager());
		return appIcon == null ? w1.a_2.b(context, android.R.drawable.sym_def_app_icon) : appIcon;
	}

	public static boolean isFailed(final MessageCell cell)
	{
		return cell.c == g0_2.FAILED || cell.c == g0_2.FAILED_NO_RETRY;
	}

	public static void openAttachment(final View v, final String urlString)
	{
		final Context context = v.getContext();
		final Uri url = Uri.parse(urlString);
		final String mime = T7.a_2.b(CommonComposables.getFileExtension(urlString));

		final Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(url, mime);

		// images are opened right away
		if (mime.startsWith("image"))
		{
			// Image types skip the resolveActivity check and keep their MIME type on the intent.
			context.startActivity(intent);
			return;
		}

		// Intent.setData clears the type set above, so non-image files are resolved and opened by
		// URI alone.
		intent.setData(url);

		//check for any app that can perform the implicit intent
		boolean isIntentSafe = intent.resolveActivity(context.getPackageManager()) != null;
		if (isIntentSafe)
		{
			context.startActivity(intent);
		}
		else
		{
			AppLog.warn("AttachmentUtils", "Unable to open attachment. No app found that can receive the implicit intent");
			h6.Snackbar.f(v, v.getResources().getText(R.string.zui_unable_open_file), -1).g();
		}
	}

	public static void setCellBackground(final MessageCell cell, final View view)
	{
		// The failure check comes first, so a failed file cell shows the error background rather
		// than the file one.
		if (isFailed(cell))
		{
			view.setBackgroundResource(R.drawable.zui_background_cell_errored);
		}
		else if (cell instanceof EndUserFileCell)
		{
			view.setBackgroundResource(R.drawable.zui_background_cell_file);
		}
		else
		{
			final Drawable backgroundDrawable = w1.a_2.b(view.getContext(), R.drawable.zui_background_end_user_cell);
			if (backgroundDrawable != null)
			{
				final int color = ComposeUtils.resolveThemeColor(zendesk.chat.R.attr.colorPrimary, R.color.zui_color_primary, view.getContext());
				// SRC_ATOP keeps the drawable's shape and paints its opaque pixels in the theme's
				// colorPrimary, or in zui_color_primary when the theme has none.
				backgroundDrawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
				view.setBackground(backgroundDrawable);
			}
			else
			{
				AppLog.info("UtilsEndUserCellView", "Failed to set background, resource R.drawable.zui_background_end_user_cell could not be found");
			}
		}
	}

	public static void setCellClick(final MessageCell cell, final View view)
	{
		if (cell instanceof EndUserMessageCell)
		{
			final EndUserMessageCell cell2 = (EndUserMessageCell) cell;
			// Only failed message cells get a listener; for any other status the view keeps
			// whatever listener it already has.
			if (cell2.c == g0_2.FAILED || cell2.c == g0_2.FAILED_NO_RETRY)
			{
				view.setOnClickListener(new Ad.J_2(cell2, 5));
			}
		}
		else if (cell instanceof EndUserFileCell)
		{
			final EndUserFileCell cell3 = (EndUserFileCell) cell;
			// The cases follow the declaration order of g0_2: ordinal 1 gets kind 1, which opens
			// the attachment, and ordinal 2 gets kind 0, which calls the d listener. Ordinals
			// above 3 leave the listener unchanged.
			switch (cell3.c.ordinal())
			{
				case 1:
				{
					view.setOnClickListener(new ActionClickListener2(cell3, 1));
					break;
				}
				case 2:
				{
					view.setOnClickListener(new ActionClickListener2(cell3, 0));
					break;
				}
				case 0:
				case 3:
				{
					view.setOnClickListener(null);
					break;
				}
			}
		}
	}

	public static void setErrorText(final MessageCell cell, final TextView view, final Context context)
	{
		if (isFailed(cell))
		{
			view.setVisibility(View.VISIBLE);
			if (cell instanceof EndUserFileCell)
			{
				final EndUserFileCell cell3 = (EndUserFileCell) cell;
				String attachmentErrorMsg;
				// FAILED asks for a tap to retry, while FAILED_NO_RETRY starts from the generic
				// sending-failed text, which f may replace with a more specific message.
				if (cell3.c == g0_2.FAILED)
				{
					attachmentErrorMsg = context.getString(R.string.zui_label_tap_retry);
				}
				else
				{
					attachmentErrorMsg = context.getString(R.string.zui_message_log_attachment_sending_failed);
					final Ad.Z_2 errorType = cell3.f;
					if (errorType != null)
					{
						// Ordinals other than 0 to 2 keep the generic failure text.
						switch (errorType.ordinal())
						{
							case 0:
							{
								final Ad.c_2 maxSize = cell3.g;
								// Without g the generic text stays; otherwise g.a goes through
								// formatFileSize, so 10,485,760 shows as ten megabytes.
								if (maxSize != null)
								{
									attachmentErrorMsg = context.getString(R.string.zui_message_log_message_file_exceeds_max_size, formatFileSize(context, maxSize.a));
								}
								break;
							}
							case 1:
							{
								attachmentErrorMsg = context.getString(R.string.zui_message_log_message_attachments_not_supported);
								break;
							}
							case 2:
							{
								attachmentErrorMsg = context.getString(R.string.zui_message_log_message_attachment_type_not_supported);
								break;
							}
						}
					}
				}
				view.setText(attachmentErrorMsg);
			}
			else
			{
				view.setText(context.getString(R.string.zui_label_tap_retry));
			}
		}
		else
		{
			view.setVisibility(View.GONE);
		}
	}
}
