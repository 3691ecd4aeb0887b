package app.message.loading;

import reservation.message.ReservationMessageStyles;

/**
 * The title of the owner's message tab bar (app.ui.compose2.ScaffoldContentLambda kind 1, a bar with
 * no navigation icon or actions over the message list these files load): the message screens' title.
 */
public final class LoadingBanner {
    public static final j0.a_2 Default = ReservationMessageStyles.firstStyle;

    private LoadingBanner() {
    }
}
