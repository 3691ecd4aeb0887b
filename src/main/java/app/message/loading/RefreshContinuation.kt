/*
 * Re-fetches the first page and replaces the held messages, total and published list, even when
 * messages are already loaded. It shows the refreshing indicator while the fetch runs.
 */
package app.message.loading

import app.owner.LoadMoreItem
import app.owner.OwnerMessage
import jp.co.norvelor.akippa.owner.ui.screen.tab.message.MessageScreenViewModel

suspend fun refresh(model: MessageScreenViewModel) {
    // Set before the fetch and cleared on both success and failure, so the indicator never stays
    // on after the fetch returns.
    model.isRefreshing.value = true
    model.ownerRepository.fetchMessages(null, model.pageSize).onSuccess { (items, totalCount) ->
        model.loadedMessages.clear()
        model.loadedMessages.addAll(items)
        model.totalCount = totalCount
        model.listItems.value = model.loadedMessages
            .map { it as OwnerMessage }
            .let { messages ->
                buildList {
                    addAll(messages)
                    // More messages remain to be loaded.
                    if (messages.size < model.totalCount) {
                        add(LoadMoreItem)
                    }
                }
            }
        model.isRefreshing.value = false
        model.hasLoadError.value = false
    }.onFailure {
        model.isRefreshing.value = false
    }
}
