// Stand-in for androidx.lifecycle.ViewModel under a renamed name.
package viewmodel;

public class FilterViewModel extends androidx.lifecycle.ViewModel {
}
