/*
 * Fetches the first page of owner messages only when none are held yet, then stores them with the
 * total and publishes the list. A failed fetch sets the load error flag and leaves the list as it
 * was.
 */
package app.message.loading

import app.owner.LoadMoreItem
import app.owner.OwnerMessage
import jp.co.norvelor.akippa.owner.ui.screen.tab.message.MessageScreenViewModel

suspend fun loadFirstPage(model: MessageScreenViewModel) {
    // Returning early keeps repeat calls from refetching; refresh is the path that replaces
    // messages already held.
    if (model.loadedMessages.isNotEmpty()) return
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
        model.hasLoadError.value = false
    }.onFailure {
        model.hasLoadError.value = true
    }
}
