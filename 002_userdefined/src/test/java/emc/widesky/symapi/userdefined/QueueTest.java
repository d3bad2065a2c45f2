/*
 * Checks two behaviours of Queue and QueueMonitor. A queue built with a limit refuses an item past
 * that limit with QueueOverflowException and keeps the items it already holds, unchanged and in
 * order. A started monitor hands items put close together to its listener as a single list.
 */
package emc.widesky.symapi.userdefined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class QueueTest
{
    @Test
    void aFullQueueRefusesTheItemAndKeepsWhatItHolds() throws Exception
    {
        Queue queue = new Queue(2);
        queue.putItem("a");
        queue.putItem("b");
        // This third put goes past the limit of 2 given to the constructor.
        assertThrows(QueueOverflowException.class, () -> queue.putItem("c"));
        assertEquals(List.of("a", "b"), new ArrayList<>(queue.getAllItems()));
    }

    @Test
    void itemsArrivingWithinTheHoldDelayAreDeliveredAsOneBatch() throws Exception
    {
        Queue queue = new Queue();
        List<List> batches = Collections.synchronizedList(new ArrayList<>());
        // The latch counts only the first delivery. If "a" were delivered alone, the final
        // equality would fail, not the wait.
        CountDownLatch delivered = new CountDownLatch(1);
        QueueMonitor monitor = new QueueMonitor("test", queue, entries -> {
            batches.add(entries);
            delivered.countDown();
        }, 500, 5000);
        monitor.start();
        queue.putItem("a");
        // The 100 ms gap is well under the 500 passed to the monitor, so "b" is expected to join
        // the batch that "a" began.
        Thread.sleep(100);
        queue.putItem("b");
        assertTrue(delivered.await(5, TimeUnit.SECONDS));
        monitor.halt();
        assertEquals(List.of(List.of("a", "b")), batches);
    }
}
