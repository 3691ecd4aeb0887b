// Stand-in for kotlinx.coroutines.sync.Mutex under the name RunLock.
package app.util.lock

typealias RunLock = kotlinx.coroutines.sync.Mutex
