// Stand-in for androidx.activity.result.PickVisualMediaRequest (activity 1.7; the served activity is older): what a media picker is asked for.
package androidx.activity.result

class PickVisualMediaRequest(val mediaType: Any)
