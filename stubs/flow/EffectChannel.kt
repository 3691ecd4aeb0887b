// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.EffectChannel; Yc.c0_2 holds the flow.
package flow

interface EffectChannel : kotlinx.coroutines.flow.MutableSharedFlow<Any?>
