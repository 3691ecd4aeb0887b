/*
 * Fetches the next page, using the count of held messages as the offset. It appends the page and
 * rebuilds the published list, keeping the load-more marker while the held count is below the
 * total stored by the first load or refresh.
 */
package app.message.loading

import app.owner.LoadMoreItem
import app.owner.OwnerMessage
import jp.co.norvelor.akippa.owner.ui.screen.tab.message.MessageScreenViewModel

suspend fun loadMore(model: MessageScreenViewModel) {
    model.ownerRepository.fetchMessages(model.loadedMessages.size, model.pageSize).onSuccess { (items, _) ->
        model.loadedMessages.addAll(items)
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
    }
}
