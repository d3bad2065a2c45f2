/*
 * Separates the threads that produce events from a single SymapiEventListener. publishEvent only
 * appends the item to a private Queue. A QueueMonitor thread, started in the constructor, drains
 * the queue in batches and calls handleQueueEntries, which hands each batch to the listener.
 * Exceptions thrown by the listener are logged and swallowed, so one bad batch does not stop later
 * deliveries.
 */
package emc.widesky.symapi.userdefined;

import com.emc.em.common.log.EMLogger;

import java.util.List;

public class EventPublisher implements IQueueItemHandler {
    private SymapiEventListener m_listener;
    private Queue m_queue;
    private QueueMonitor m_monitor;

    public EventPublisher(SymapiEventListener listener) {
        // With a hold delay and a maximum hold of zero, the monitor hands over each drained batch
        // at once, without waiting for more items.
        this(listener, 0, 0);
    }

    public EventPublisher(SymapiEventListener listener, long holdDelay,
            long maxHold) {
        if (listener == null)
            throw new IllegalArgumentException("Listener cannot be null");

        // The monitor thread is named after the listener's simple class name.
        String name = listener.getClass().getSimpleName();
        m_listener = listener;
        m_queue = new Queue();
        m_monitor = new QueueMonitor(name, m_queue, this, holdDelay, maxHold);
        // Because the thread starts here, events may be published as soon as construction returns.
        m_monitor.start();
    }

    public void publishEvent(Object eventData) {
        // Throws QueueOverflowException to the caller once the queue already holds its maximum of
        // 10000 undrained items.
        m_queue.putItem(eventData);
    }

    public void flush(boolean blocking) {
        m_monitor.flush(blocking);
    }

    public void halt() {
        m_monitor.halt();
    }

    @Override
    public void handleQueueEntries(List entries) {
        if (entries == null || entries.isEmpty())
            return;
        try {
            // Catches Throwable rather than only Exception, so errors raised by the listener are
            // also kept off the monitor loop.
            m_listener.handleSymapiEvents(entries);
        } catch (Throwable ex) {
            EMLogger.event.error("EventPublisher", "handleQueueEntries",
                    "caught exception handling event. Continuing", ex);
        }
    }

}
