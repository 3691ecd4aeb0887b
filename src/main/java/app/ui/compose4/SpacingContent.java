/*
 * Re-runs BankAccountMapper.SpacingContent with a stored spacing value each time it is invoked
 * with a composer.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.calendar.BankAccountMapper;

public final class SpacingContent implements Function2 {
	public final float spacing;
	public final int changedFlags;

	/**
	 * The flags come before spacing in the constructor. At call time only bit 0 of changedFlags is
	 * set, for example 0 becomes 1.
	 */
	public SpacingContent(int changedFlags, float spacing) {
		this.spacing = spacing;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		((Number) changedArg).intValue();
		BankAccountMapper.SpacingContent(this.spacing, (b0.p_2) composerArg, b0.q_2.X(this.changedFlags | 1));
		return Unit.INSTANCE;
	}
}
