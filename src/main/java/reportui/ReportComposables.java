package reportui;

import app.report.model.ReportTab;
import app.ui.compose4.LoadedReview;

import compose.runtime.impl.Composer;
import compose.runtime.impl.ComposerBase;

import i5.OwnerUiComposables;

import reviewitems.ReviewSummaryData;

/**
 * The report screen's pieces under the names its tab row and review section call: a tab's label
 * and amount, the label's loading placeholder, the selected tab's indicator, and one review card.
 * The drawing is OwnerUiComposables'.
 */
public final class ReportComposables {
    private ReportComposables() {
    }

    /** The tab's title above its latest amount (currency on the revenue tab, a count on the others). */
    public static void TabLabel(ReportTab tab, String title, int count, ComposerBase composer, int changed) {
        OwnerUiComposables.showReportAmountLine(tab, title, count, (Composer) composer, changed);
    }

    /** Two placeholder bars in place of the title and amount while the report loads. */
    public static void TabLabelPlaceholder(int changed, ComposerBase composer) {
        OwnerUiComposables.showPlaceholderSpacing(changed, (Composer) composer);
    }

    /** The bar under the selected tab; modifier places it at the tab's position. */
    public static void TabIndicator(n0.o_2 modifier, ComposerBase composer, int changed) {
        OwnerUiComposables.showColorBarWithAction(modifier, (Composer) composer, changed);
    }

    /**
     * One review: a LoadedReview is drawn as a review card (title, car type, date, rating, text);
     * the Placeholder of a parking without reviews draws nothing. A null modifier means none.
     */
    public static void ReviewItem(n0.o_2 modifier, mapping.BankAccountMapper review, ComposerBase composer, int changed) {
        if (review instanceof LoadedReview) {
            LoadedReview loaded = (LoadedReview) review;
            OwnerUiComposables.showReviewCard(modifier == null ? n0.l_2.a : modifier,
                    new ReviewSummaryData(loaded.title, loaded.carType, loaded.score, loaded.reviewedDate, loaded.message),
                    (Composer) composer, changed);
        }
    }
}
