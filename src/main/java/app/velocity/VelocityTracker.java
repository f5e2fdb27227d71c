/*
 * Estimates a rate of change from timed one-dimensional samples. addMovement writes each value and
 * time into a 20-slot ring of reusable VelocitySample objects and moves TileProtection to the new
 * slot. MediaSourceToProgressRequest walks back from that slot, keeping samples no more than 100
 * time units older than the newest and no more than 40 apart. If at least TileSourceXdpi samples
 * were kept, it derives a rate by the strategy that j_2.c picks for TileSourceRes. It then
 * multiplies that rate by 1000 and clamps it to plus or minus maximumVelocity.
 */
package app.velocity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;

import Z0.d_2;

import m.j_2;

public final class VelocityTracker {
    // ring buffer of the last 20 samples
    public final VelocitySample[] RotationManager;
    /**
     * Always false, so each slope below is a difference of neighbouring values and never
     * -values[next].
     */
    public final boolean TileColors = false;
    // sample values, newest first
    public final float[] TileFlags;
    // index of the newest sample in the ring buffer
    public int TileProtection;
    // sample times relative to the newest sample, newest first
    public final float[] TileSoftwareOnLegacy;
    // output buffer for the fit in the first strategy
    public final float[] TileSourceAlpha;
    /**
     * Fixed at 1; j_2.c maps it to the strategy index used both in the constructor and in the
     * estimate.
     */
    public final int TileSourceRes = 1;
    // minimum number of samples needed for an estimate
    public final int TileSourceXdpi;

    public VelocityTracker() {
        // Index 0 needs at least 3 samples and index 1 at least 2; any other index throws
        // NoWhenBranchMatchedException.
        int strategyIndex = j_2.c(this.TileSourceRes);
        if (strategyIndex != 0) {
            if (strategyIndex != 1) {
                throw new NoWhenBranchMatchedException();
            }
            this.TileSourceXdpi = 2;
        } else {
            this.TileSourceXdpi = 3;
        }
        this.RotationManager = new VelocitySample[20];
        this.TileFlags = new float[20];
        this.TileSoftwareOnLegacy = new float[20];
        this.TileSourceAlpha = new float[3];
    }

    public final void addMovement(float value, long time) {
        // The index advances before the write. With TileProtection starting at 0, the first sample
        // lands in slot 1, and slot 19 wraps to 0. Once all 20 slots are used, the sample written
        // 20 calls earlier is overwritten in place.
        int index = (this.TileProtection + 1) % 20;
        this.TileProtection = index;
        VelocitySample[] samples = this.RotationManager;
        VelocitySample velocitySample = samples[index];
        // A slot gets its VelocitySample only on first use; later writes reuse that object.
        if (velocitySample == null) {
            VelocitySample created = new VelocitySample();
            created.time = time;
            created.value = value;
            samples[index] = created;
        } else {
            velocitySample.time = time;
            velocitySample.value = value;
        }
    }

    public final float MediaSourceToProgressRequest(float maximumVelocity) {
        float velocity = 0.0f;
        // A maximum that is zero, negative or NaN fails this test and goes to d_2.R with the
        // message, followed by throw null, so the method never returns a value for it.
        if (!(maximumVelocity > 0.0f)) {
            d_2.R("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int index = this.TileProtection;
        VelocitySample[] samples = this.RotationManager;
        VelocitySample newestSample = samples[index];
        // If the newest slot is empty, for instance before any addMovement call, the result stays
        // 0.
        if (newestSample != null) {
            int sampleCount = 0;
            VelocitySample previousSample = newestSample;
            int strategy;
            float[] values;
            float[] times;
            boolean differential;
            // walk back from the newest sample until the history is too old or has a pause
            do {
                VelocitySample sample = samples[index];
                differential = this.TileColors;
                strategy = this.TileSourceRes;
                values = this.TileFlags;
                times = this.TileSoftwareOnLegacy;
                if (sample == null) {
                    break;
                }
                long newestTime = newestSample.time;
                long sampleTime = sample.time;
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previousSample.time);
                // TileSourceRes is 1, so previousSample becomes the current sample and each gap is
                // measured between neighbours; the first gap is 0.
                previousSample = strategy != 1 && !differential ? newestSample : sample;
                // With newest time 1000 and older times 990 and 900, the ages are 0, 10 and 100
                // and the gaps are 0, 10 and 90. The third sample ends the walk by its gap, so two
                // samples are kept.
                if (age > 100.0f || gap > 40.0f) {
                    break;
                }
                values[sampleCount] = sample.value;
                // Times are stored as negative ages, so the newest is 0 and older ones are below
                // 0.
                times[sampleCount] = -age;
                // Steps to the previous slot, wrapping 0 to 19.
                index = (index == 0 ? 20 : index) - 1;
            } while (++sampleCount < 20);
            // If fewer than TileSourceXdpi samples were kept, the result is 0.
            if (sampleCount >= this.TileSourceXdpi) {
                int strategyIndex = j_2.c(strategy);
                float perMillisecond;
                if (strategyIndex != 0) {
                    if (strategyIndex != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Walks pairs from the oldest kept sample toward the newest and skips pairs
                    // with equal times. Each slope is reduced by the rate implied by work so far,
                    // and work adds the slope's magnitude times that step; work is halved after
                    // the oldest pair.
                    int last = sampleCount - 1;
                    float olderTime = times[last];
                    int current = last;
                    float work = 0.0f;
                    while (current > 0) {
                        int next = current - 1;
                        float newerTime = times[next];
                        if (olderTime != newerTime) {
                            float slope = (differential ? -values[next] : values[current] - values[next])
                                    / (olderTime - newerTime);
                            float step = slope - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(slope) * step;
                            if (current == last) {
                                work *= 0.5f;
                            }
                        }
                        current--;
                        olderTime = newerTime;
                    }
                    // Turns work back into a rate. Two samples, value 0 at time -10 and value 10
                    // at time 0, give slope 1. Work becomes 1 and is halved to 0.5, and sqrt(2 ×
                    // 0.5) = 1, so the velocity is 1000 before clamping.
                    perMillisecond = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    perMillisecond = 0.0f;
                    // Z0.c_2.J fills coefficients from the kept times and values, and
                    // coefficients[1] is taken as the rate. If it throws IllegalArgumentException,
                    // the rate stays 0.
                    try {
                        float[] coefficients = this.TileSourceAlpha;
                        Z0.c_2.J(times, values, sampleCount, coefficients);
                        perMillisecond = coefficients[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                velocity = perMillisecond * 1000;
            } else {
                velocity = 0.0f;
            }
        }
        // Zero and NaN give 0. Other values keep their sign and are clamped, so 2500 with a
        // maximum of 2000 gives 2000, and -2500 gives -2000.
        return velocity == 0.0f || Float.isNaN(velocity)
                ? 0.0f
                : velocity > 0.0f ? RangesKt.coerceAtMost(velocity, maximumVelocity) : RangesKt.coerceAtLeast(velocity, -maximumVelocity);
    }
}
