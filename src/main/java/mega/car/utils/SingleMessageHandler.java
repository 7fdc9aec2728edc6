package mega.car.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands events, one by one and in order, to handleEvent on the given looper.
 *
 * @param <T> the type of the events
 */
public abstract class SingleMessageHandler<T> {

    private final Handler mHandler;
    private final int mWhat;

    @SuppressWarnings("unchecked")
    public SingleMessageHandler(Looper looper, int what) {
        mWhat = what;
        // Returning true marks the message handled, so Handler.handleMessage is not called.
        mHandler = new Handler(looper, msg -> {
            // Every event of one sendEvents call is handled back to back in one message. The cast
            // relies on sendEvents being the only sender.
            for (T event : (List<T>) msg.obj) {
                handleEvent(event);
            }
            return true;
        });
    }

    protected abstract void handleEvent(T event);

    /**
     * Queues the events; the list is copied, so the caller may reuse it.
     */
    public void sendEvents(List<T> events) {
        mHandler.sendMessage(mHandler.obtainMessage(mWhat, new ArrayList<>(events)));
    }
}
