// Stand-in for com.bumptech.glide.load.engine.Engine.EngineJobFactory under a renamed name: what each new EngineJob is made with.
package app.keyframe.state;

/**
 * Only stores the values; Glide's EngineJobFactory also builds EngineJobs.
 */
public final class KeyframeState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object point;
    public final Object control;
    public final Object layouts;

    public KeyframeState(Object first, Object second, Object third, Object fourth, Object point, Object control,
            Object layouts) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.point = point;
        this.control = control;
        this.layouts = layouts;
    }
}
