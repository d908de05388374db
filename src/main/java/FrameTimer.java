/**
 * Tracks a sliding window of the last sampleCount wall-clock timestamps and reports their mean
 * minus a baseline set by reset. update drops the oldest sample, appends the current time and
 * recomputes average. Both constructors call reset, which seeds the window and sets offset.
 */
public class FrameTimer
{

    public final long getAverage()

    {
        return average;
    }

    public final void update()
    {
        // sampleCount must be at least 1, or the write to the last slot fails.
        for (int i = 0; i < sampleCount - 1; i++)
            samples[i] = samples[i + 1];

        samples[sampleCount - 1] = System.currentTimeMillis();
        long sum = 0L;
        for (int j = 0; j < sampleCount; j++)
            sum += samples[j] / sampleCount;

        average = sum;
        average -= offset;
    }

    public FrameTimer(int intervalMs, int count)
    {
        sampleCount = count;
        interval = intervalMs;

        samples = new long[sampleCount];
        reset(interval);
    }

    public FrameTimer(int intervalMs)
    {
        this(intervalMs, 10);
    }

    public long interval;
    public int sampleCount;
    public long samples[];
    public long average;
    public long offset;

    // Seeds the history with evenly spaced past timestamps and keeps the
    // resulting average as the baseline that later averages are measured from.
    public final void reset(long newInterval)
    {
        interval = newInterval;
        offset = System.currentTimeMillis();

        for (int i = 0; i < sampleCount; i++)
        {
            samples[sampleCount - 1 - i] = offset;
            offset -= interval;
        }

        offset = 0;
        update();
        // Example: with interval 100, 10 samples and current time T, the window holds T-900 to T,
        // so offset is about T-450, and an update 100 ms later gives an average of 100.
        offset = average;
        average = 0;
    }
}
