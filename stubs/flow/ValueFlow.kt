// Stand-in for kotlinx.coroutines.flow.StateFlow under the name ValueFlow.
package flow

interface ValueFlow : kotlinx.coroutines.flow.StateFlow<Any?>
