// Stand-in for kotlinx.coroutines.Dispatchers under a second name; the fields are Vc.N_2's.
package Vc;

public class Dispatchers extends N_2 {
    protected Dispatchers() {
    }
}
