// Stand-in for com.bumptech.glide.load.engine.EngineJob under a renamed name: the executors, listeners and pool a job is made with.
package app.keyframe.model;

import app.keyframe.Vector2;

/**
 * Only stores its arguments; Glide's EngineJob also starts load jobs on these executors.
 */
public final class KeyframeSet {
    public final Vector2 diskCacheExecutor;
    public final Vector2 sourceExecutor;
    public final Vector2 sourceUnlimitedExecutor;
    public final Vector2 animationExecutor;
    public final BezierPoint listener;
    public final BezierControl resourceListener;
    public final Object pool;

    public KeyframeSet(Vector2 diskCacheExecutor, Vector2 sourceExecutor, Vector2 sourceUnlimitedExecutor,
            Vector2 animationExecutor, BezierPoint listener, BezierControl resourceListener, Object pool) {
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
        this.animationExecutor = animationExecutor;
        this.listener = listener;
        this.resourceListener = resourceListener;
        this.pool = pool;
    }
}
