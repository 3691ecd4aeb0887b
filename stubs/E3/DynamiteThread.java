// Stand-in for the Play services dynamite loader thread under the name the code writes: a low-priority daemon thread.
package E3;

public class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
        setPriority(Thread.MIN_PRIORITY);
    }
}
