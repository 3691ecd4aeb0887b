// Stand-in for androidx.lifecycle.ViewModel under a renamed name.
package viewmodel;

public class BaseViewModel extends androidx.lifecycle.ViewModel {
}
