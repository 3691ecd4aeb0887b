// Stand-in for the ad services' measurement manager with Java futures (androidx.privacysandbox.ads MeasurementManagerFutures) under the name app.deeplink.DeepLinkHandler: its coroutines (ClearContinuation, HandleIntentContinuation, OpenUriContinuation beside it) run on linkRepository.
package app.deeplink

class DeepLinkHandler(@JvmField val linkRepository: LinkRepository)
