package app.velocity;

/**
 * One sample of the tracked value and the time it was taken.
 */
public final class VelocitySample {
    public long time;
    public float value;
}
