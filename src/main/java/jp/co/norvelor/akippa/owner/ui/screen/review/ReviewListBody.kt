package jp.co.norvelor.akippa.owner.ui.screen.review

import androidx.compose.foundation.layout.PaddingValues
import compose.runtime.impl.ComposerBase

/**
 * The owner's review list under the top bar, inside paddingValues: items in a lazy column whose
 * loading row asks onLoadMore for the next page, or, while isLoading (the failed-load flag the
 * review jobs set) is true, the error state whose retry is onRefresh. It is kind 0 of the
 * review screen's slot lambda.
 */
fun ReviewListBody(paddingValues: PaddingValues, isLoading: Boolean, onLoadMore: () -> Unit, items: List<*>, onRefresh: () -> Unit) {
    app.review.list.ReviewScreenSlots(isLoading, onRefresh, items, onLoadMore, 0)
        .invoke(paddingValues, ComposerBase.current(), 0)
}

/**
 * The review list's top bar: the title and back icon of ReviewListComposables (the icon's button
 * calls onBack), then, with two parkings or more, the parking selector over filters (kind 2 of the
 * top bar content lambda: all parkings first; onSelectFilter gets the parking picked, null for
 * all). scrollBehavior pins it above the list.
 */
fun ReviewListTopBar(
    scrollBehavior: androidx.compose.material3.TopAppBarScrollBehavior,
    selectedFilter: app.owner.GaltaZo?,
    onBack: () -> Unit,
    filters: List<app.owner.GaltaZo>,
    onSelectFilter: (app.owner.GaltaZo) -> Unit,
) {
    val navigationIcon = { _: Any?, _: Any? ->
        androidx.compose.material3.IconButton(onClick = onBack) {
            app.review.list.ReviewListComposables.second.invoke(ComposerBase.current(), 0)
        }
    }
    Y.S.b(
        app.review.list.ReviewListComposables.first, null, navigationIcon,
        app.ui.compose2.ComposeContentLambda(2, filters, selectedFilter, onSelectFilter), null, null,
        scrollBehavior.behavior, ComposerBase.current(), 0, 0,
    )
}
