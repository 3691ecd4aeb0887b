// Stand-in for the state that ShareFlowCollector's producer watches, under the name source.SourceFlow: a value that snapshot readers observe.
package source

import compose.runtime.impl.State

interface SourceFlow : State<Any?>
