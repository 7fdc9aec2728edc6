/*
 * Checks that events passed to SingleMessageHandler.sendEvents reach handleEvent one at a time.
 * They must arrive in the order sent, across calls, and on the thread of the Looper the handler
 * was built with.
 */
package mega.car.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.HandlerThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SingleMessageHandlerTest {

    @Test
    public void eventsReachHandleEventInOrderOnTheLoopersThread() throws InterruptedException {
        HandlerThread thread = new HandlerThread("events");
        thread.start();
        // The list is synchronized because the handler thread adds to it while the test thread
        // reads it.
        List<String> handled = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(3);
        SingleMessageHandler<String> handler = new SingleMessageHandler<String>(thread.getLooper(), 0) {
            @Override
            protected void handleEvent(String event) {
                // A call on any other thread is recorded as "wrong thread", which makes the list
                // comparison below fail.
                handled.add(Thread.currentThread() == thread ? event : "wrong thread");
                done.countDown();
            }
        };

        handler.sendEvents(Arrays.asList("a", "b"));
        handler.sendEvents(Arrays.asList("c"));

        // The latch counts down once per event, so the list is checked only after all three have
        // arrived or five seconds have passed.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("a", "b", "c"), handled);
        thread.quitSafely();
    }
}
