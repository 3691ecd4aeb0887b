// Stand-in for a library task-completion callback (com.google.android.gms.tasks.OnCompleteListener) under the name the code writes.
package app.resource;

import com.google.android.gms.tasks.OnCompleteListener;

public interface ResourceCallback extends OnCompleteListener<Object> {
}
