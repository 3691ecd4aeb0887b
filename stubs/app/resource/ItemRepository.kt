// Stand-in for androidx.compose.foundation.interaction.InteractionSource (E.l_2) under the name app.resource.ItemRepository, with its interactions flow as observeItems().
package app.resource

import kotlinx.coroutines.flow.Flow

typealias ItemRepository = E.l_2

/** The interactions of the source. */
fun E.l_2.observeItems(): Flow<E.k> = a()
