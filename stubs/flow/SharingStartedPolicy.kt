// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name SharingStartedPolicy.
package flow

interface SharingStartedPolicy : kotlinx.coroutines.flow.SharingStarted
