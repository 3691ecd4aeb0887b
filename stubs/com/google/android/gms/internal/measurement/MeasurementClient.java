// Stand-in for the measurement client (zzee) under the name the code writes.
package com.google.android.gms.internal.measurement;

public class MeasurementClient extends h0_2 {
    public void enqueue(Runnable task) {
        e(task);
    }

    public void runTask(Runnable task) {
        e(task);
    }
}
