// Stand-in for com.bumptech.glide.load.engine.EngineJobListener under a renamed name (the app only passes it along).
package app.keyframe.model;

public interface BezierPoint {
}
