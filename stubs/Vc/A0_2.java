// Stand-in for kotlinx.coroutines.SupervisorJobImpl under its minified name: a job whose children fail alone.
package Vc;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class A0_2 extends JobImpl {
    public A0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
