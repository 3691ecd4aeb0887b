/*
 * Shows a paged list of used reservation history in a RecyclerView. loadHistories requests page
 * pageIndex from reservationHistoryModel, and success or error goes through TortaRiaCallback on
 * the main thread. onHistoryLoaded then merges the page into the adapters and advances pageIndex.
 * observeViewModel must create the adapters before setupRecyclerView reads sectionAdapter.
 * onViewCreated must create pagingScrollListener before any reload touches it.
 */
package app.tortaria

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.carselect.ItemDividerDecoration
import app.parkinglist.ItemAdapter
import app.parkinglist.SectionAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import f8.addTo
import jp.co.norvelor.akippa.R
import jp.co.norvelor.akippa.data.api.response.ApiResult
import jp.co.norvelor.akippa.data.api.response.ResultReservationUsedHistoryEntity
import jp.co.norvelor.akippa.data.entity.BaseEntity

class UsedTortaRiaFragment: HiltHistoryFragmentBaseTwo() {
    private lateinit var pagingScrollListener: EndlessScrollListener
    private lateinit var listAdapter: ItemAdapter
    private lateinit var sectionAdapter: SectionAdapter

    /**
     * Zero-based index of the next page to request; it goes up by one per loaded page and returns
     * to 0 on reload.
     */
    private var pageIndex = 0

    override fun getEmptyTitleResId(): Int = R.string.list_empty_title_used_reserve_history

    override fun observeViewModel() {
        super.observeViewModel()
        listAdapter = ItemAdapter(requireContext(), 5)
        // The click passes the item's position in listAdapter.items, which is -1 if the item is
        // not in that list.
        sectionAdapter = SectionAdapter(requireContext(), listAdapter) { reservation ->
            onReservationClicked(listAdapter.items.indexOf(reservation), reservation)
        }
    }

    override fun setupRecyclerView() {
        val dividerItemDecoration = ItemDividerDecoration(requireContext(), 0)
        binding.recyclerView.addItemDecoration(dividerItemDecoration)

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = sectionAdapter
    }

    override fun updateEmptyView(isNoError: Boolean) {
        val listEmpty = listAdapter.items.isEmpty()
        // The empty view shows only when there is no error and no items, so a failed load never
        // shows it.
        binding.listEmptyView.visibility = if (isNoError && listEmpty) View.VISIBLE else View.GONE
    }

    override fun loadHistories(isReLoad: Boolean) {
        // A reload accesses the lateinit pagingScrollListener, so it throws if it runs before
        // onViewCreated.
        if (isReLoad) {
            pageIndex = 0
            // Reset paging so that scrolling loads from the first page again
            pagingScrollListener.lastMaxPosition = 0
            pagingScrollListener.readyToLoad = true
            listAdapter.items.clear()
            listAdapter.notifyDataSetChanged()
            binding.recyclerView.adapter?.notifyDataSetChanged()
            listAdapter.hasMore = false
        }

        val viewModel = tortaRiaViewModel
        // Only the first page sets reservations to true; later pages leave it unchanged.
        if (pageIndex == 0) {
            viewModel.reservations.value = true
        }

        // Success and failure both go to TortaRiaCallback with different codes, and the
        // subscription joins viewModel.disposables.
        viewModel.reservationHistoryModel.getUsedHistories(pageIndex)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { apiResult: ApiResult<ResultReservationUsedHistoryEntity> ->
                    TortaRiaCallback(viewModel, 2).invoke(
                        apiResult
                    )
                }
            ) { throwable: Throwable ->
                TortaRiaCallback(viewModel, 3).invoke(
                    throwable
                )
            }
            .addTo(viewModel.disposables)
    }

    override fun onHistoryLoaded(result: BaseEntity) {
        val newEntity = result as ResultReservationUsedHistoryEntity
        val newItems = ArrayList<Any>()
        val newSectionedItems = ArrayList<Any>()

        // Later pages are appended to the items already shown
        if (pageIndex != 0) {
            newItems.addAll(listAdapter.items)
        }
        newItems.addAll(newEntity.oldList)
        pageIndex++

        listAdapter.hasMore = pageIndex < newEntity.total
        sectionAdapter.updateSections(newSectionedItems)
        sectionAdapter.sectionItems = newItems
        sectionAdapter.notifyDataSetChanged()
        listAdapter.items = newItems
        listAdapter.notifyDataSetChanged()

        val viewModel = tortaRiaViewModel
        // errorMessage becomes true when no items are loaded at all.
        viewModel.errorMessage.value = newItems.isEmpty()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
        // Scrolling near the end calls loadHistories(false), which fetches the next page without
        // clearing.
        pagingScrollListener = EndlessScrollListener(layoutManager) { loadHistories(false) }
        binding.recyclerView.addOnScrollListener(pagingScrollListener)
    }
}
