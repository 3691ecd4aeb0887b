// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name: holds the values of a real one.
package k2;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelExtras extends CreationExtras {
}
