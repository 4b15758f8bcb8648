// Stand-in for a frame-by-frame (keyframes) animation spec, chosen by the threshold animation.
package unnamed;

public final class FrameSpec implements AnimationSpec {
}
