package app.chat.ui;

import app.text.ActionStyle;

/**
 * Class to help map the internal model to the view specific model that can be presented to the user interface.
 */
public final class MessageMapper
{
	public static ActionStyle mapToAvatar(final Ad.a_2 source)
	{
		// The initial is the first character of source.a when StringUtils.b accepts it, otherwise
		// it is empty; "Maya" gives "M".
		final String initial = T7.StringUtils.b(source.a) ? source.a.substring(0, 1) : "";

		final String displayName = source.e;
		final Integer defaultResId = source.d;
		final String label = source.b;

		final ActionStyle actionStyle = new ActionStyle();
		actionStyle.b = label;
		actionStyle.a = initial;
		actionStyle.c = displayName;
		actionStyle.d = defaultResId;
		return actionStyle;
	}
}
