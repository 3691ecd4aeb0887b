// Stand-in for com.bumptech.glide.load.engine.executor.GlideExecutor under a renamed name: an executor of load work.
package app.keyframe;

public interface Vector2 extends java.util.concurrent.Executor {
}
