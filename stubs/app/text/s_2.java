// Stand-in for androidx.paging's HintHandler.State under the name app.text.s_2: the prepend (a) and append (b) hint flows and their lock.
package app.text;

public class s_2 {
    public Object a;
    public Object b;
    public java.util.concurrent.locks.ReentrantLock d;
}
