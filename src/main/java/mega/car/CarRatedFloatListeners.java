package mega.car;

import android.util.SparseLongArray;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The listeners of one property, each with its rate in Hz (0 = every change). The group's rate is
 * the highest of its listeners'.
 *
 * @param <T> the type of the listeners
 */
public class CarRatedFloatListeners<T> {

    private static final long NANOS_PER_SECOND = 1_000_000_000L;

    /**
     * Listener to rate in Hz; a rate of 0 means the listener gets every change.
     */
    private final Map<T, Float> mListenersToRate = new HashMap<>();
    /** The timestamp of the last event handed to each listener. */
    private final Map<T, Long> mListenersToLastTimestamp = new HashMap<>();
    /** The timestamp of the last event accepted for each area. */
    private final SparseLongArray mAreaIdToLastTimestamp = new SparseLongArray();
    private float mRate;

    protected CarRatedFloatListeners(float rate) {
        mRate = rate;
    }

    public boolean contains(T listener) {
        return mListenersToRate.containsKey(listener);
    }

    public float getRate() {
        return mRate;
    }

    public Collection<T> getListeners() {
        return mListenersToRate.keySet();
    }

    public boolean isEmpty() {
        return mListenersToRate.isEmpty();
    }

    /**
     * Adds the listener, or sets its new rate.
     *
     * @return whether the group's rate changed
     */
    public boolean addAndUpdateRate(T listener, float rate) {
        // put replaces the rate of a listener already present, so adding one twice only updates
        // its rate.
        mListenersToRate.put(listener, rate);
        return updateRate();
    }

    /**
     * @return whether the group's rate changed
     */
    public boolean remove(T listener) {
        mListenersToRate.remove(listener);
        // Its throttle timestamp goes too, so a listener added again gets its first event at once.
        mListenersToLastTimestamp.remove(listener);
        return updateRate();
    }

    /**
     * False for an event older than the last one accepted for its area; otherwise the event is
     * accepted and its timestamp kept.
     */
    public boolean needUpdateForAreaId(int areaId, long timestamp) {
        int index = mAreaIdToLastTimestamp.indexOfKey(areaId);
        // Only a strictly older timestamp is refused. An equal one passes, and an area seen for
        // the first time always passes.
        if (index >= 0 && timestamp < mAreaIdToLastTimestamp.valueAt(index)) {
            return false;
        }
        mAreaIdToLastTimestamp.put(areaId, timestamp);
        return true;
    }

    /**
     * False while less than 1/rate s has passed since the listener's last event; otherwise the
     * listener gets this event and its timestamp is kept.
     */
    public boolean needUpdateForSelectedListener(T listener, long timestamp) {
        Float rate = mListenersToRate.get(listener);
        Long last = mListenersToLastTimestamp.get(listener);
        // Example: 10 Hz gives 1e9 / 10 = 100_000_000 ns, so an event 99 ms after the last is
        // refused and one at 100 ms passes. Rate 0, an unknown listener or a first event always
        // passes.
        if (rate != null && rate > 0 && last != null
                && timestamp - last < (long) (NANOS_PER_SECOND / rate)) {
            return false;
        }
        mListenersToLastTimestamp.put(listener, timestamp);
        return true;
    }

    private boolean updateRate() {
        // With no listeners, or all at 0, the group rate becomes 0.
        float rate = 0f;
        for (float listenerRate : mListenersToRate.values()) {
            rate = Math.max(rate, listenerRate);
        }
        // Exact comparison is enough, since both values are taken from stored rates without
        // arithmetic.
        if (rate == mRate) {
            return false;
        }
        mRate = rate;
        return true;
    }
}
