/*
 * A bounded, synchronized buffer that producers fill one item at a time and a consumer empties all
 * at once. putItem wakes any waiting consumer. getAllItems hands back the whole current list and
 * installs a new one.
 */
package emc.widesky.symapi.userdefined;

import java.util.ArrayList;
import java.util.Collection;

public class Queue
{
    public static final int MAX_QUEUE_SIZE = 10000;

    private Collection<Object> m_queue;

    /**
     * Defaults to MAX_QUEUE_SIZE, and the int constructor replaces the default.
     */
    private int m_maxSize = MAX_QUEUE_SIZE;

    public Queue()
    {
        m_queue = new ArrayList<Object>();
    }

    public Queue(int maxSize)
    {
        this();
        m_maxSize = maxSize;
    }

    public synchronized void putItem(Object item) 
    {
        // Drop event if receiving buffer capacity has been maximized
        if (m_queue.size() >= m_maxSize)
        {
            // Full means size is greater than or equal to max. With the default of 10000, the
            // 10001st put before a drain throws instead of blocking, and the item is not added.
            throw new QueueOverflowException(
                    "Dropping event as receiving buffer capacity has been maximized (Max. Queue Size = "
                            + m_maxSize + ").");
        }

        m_queue.add(item);
        notifyAll(); // In case someone is waiting for it.
    }
   
    
    // Will wakeup when queue contains messages
    public synchronized Collection<Object> getAllItems()
        throws InterruptedException
    {
        return getAllItems(-1); // Wait until queue has messages
    }

    public synchronized Collection<Object> getAllItems(long timeout)
        throws InterruptedException
    {

        if (m_queue.isEmpty())
        {
            // A timeout of -1 means wait with no limit. A timeout of 0 would also wait with no
            // limit, because Object.wait(0) does not time out.
            if (timeout == -1)
            {
                wait();
            }
            else
            {
                wait(timeout);
            }
        }

        // The caller receives the old list itself, not a copy. It can be empty if the wait ended
        // by timeout or wakeup before any item arrived.
        Collection<Object> result = m_queue;
        m_queue = new ArrayList<Object>();
        return result;
    }
}
