// Stand-in for kotlinx.coroutines.SupervisorJobImpl under the name ParentJob; see Vc.A0_2.
package coroutine;

import kotlinx.coroutines.Job;

public class ParentJob extends Vc.A0_2 {
    public ParentJob(Job parent) {
        super(parent);
    }
}
