// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flows.EffectChannel; Yc.c0_2 holds the flow.
package flows

interface EffectChannel : kotlinx.coroutines.flow.MutableSharedFlow<Any?>
