// Stand-in for RxKotlin's addTo extension over the minified CompositeDisposable (f8.a_2 and its renamed subclasses).
package f8

/** Adds this disposable to the composite and gives it back. */
fun <T : io.reactivex.disposables.Disposable> T.addTo(composite: a_2): T {
    composite.add(this)
    return this
}
