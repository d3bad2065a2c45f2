/*
 * Runs one background thread that repeatedly drains a Queue and passes each non-empty batch to an
 * IQueueItemHandler. After the first items arrive, it can keep collecting for up to m_maxHold
 * milliseconds, polling every m_holdDelay milliseconds. At the end of each loop pass it notifies
 * m_flushMonitor. flush interrupts the thread so that a wait or hold ends early and, if asked,
 * blocks until that pass ends. halt sets the stop flag and interrupts the thread. start must run
 * before flush or halt, since both use m_thread.
 */
package emc.widesky.symapi.userdefined;

import com.emc.em.common.log.EMLogger;
import com.emc.em.common.security.user.UserContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class QueueMonitor
{
    /**
     * The run loop checks this flag at the top of each pass. halt sets it.
     */
    private boolean m_done;

    private Queue m_queue;

    private IQueueItemHandler m_handler;

    private Thread m_thread;

    /**
     * The upper bound, in milliseconds after the first batch, for gathering further items. Zero
     * means deliver the first batch alone.
     */
    private long m_maxHold = 0;

    /**
     * The timeout for each follow-up poll while holding. Because the queue passes it to wait, 0
     * makes each poll wait until an item arrives.
     */
    private long m_holdDelay = 0;

    private String m_name = "";

    /**
     * The lock that flush waits on and that the loop notifies at the end of each pass.
     */
    private Object m_flushMonitor = new Object();

    public QueueMonitor(String name, Queue queue, IQueueItemHandler handler)
    {
        m_name = name;
        m_queue = queue;
        m_handler = handler;
    }

    public QueueMonitor(String name, Queue queue, IQueueItemHandler handler,
            long holdDelay, long maxHold)
    {
        this(name, queue, handler);
        m_holdDelay = holdDelay;
        m_maxHold = maxHold;
    }

    public void start()
    {
        // The flag is cleared before the thread is created, so the loop runs once the thread
        // starts.
        m_done = false;

        if (m_thread == null)
        {

            m_thread = new Thread(new Runnable()
            {

                @Override
                public void run()
                {
                    // run the monitor thread as the system user
                    UserContext.setSystemUserContext();

                    EMLogger.util.info("QueueEventMonitor", "started");

                    while (!m_done)
                    {
                        try
                        {
                            List items = getItemsFromQueue();

                            // Interrupts and empty polls can give an empty list, and empty lists
                            // are not passed to the handler.
                            if (!items.isEmpty())
                            {
                                m_handler.handleQueueEntries(items);
                            }
                        }
                        catch (Exception ex)
                        {
                            // Handler exceptions are logged, and the loop moves on to the next
                            // pass.
                            EMLogger.util.error(
                                    "QueueMonitor",
                                    "run",
                                    "Caught Exception while handling events",
                                    ex);
                        }
                        
                        // sync on lock and wake up any waiting threads
                        synchronized (m_flushMonitor)
                        {
                            // This runs after every pass, whether or not items were handled, and
                            // it releases any flush(true) caller.
                            m_flushMonitor.notifyAll();
                        }
                    }

                    EMLogger.util.info("QueueEventMonitor", "stopped");

                }

            }, "QueueEventMonitor-" + m_name);
            
        }

        m_thread.start();
    }

    public void halt()
    {
        m_done = true;
        m_thread.interrupt();
    }

    public void flush(boolean blocking)
    {
    	synchronized(m_flushMonitor){
    		// The interrupt happens while this thread holds m_flushMonitor. The loop cannot reach
    		// its notifyAll until wait releases the lock, so the wakeup cannot come before flush
    		// starts waiting.
    		m_thread.interrupt();
    		// Once halt has run, or when not blocking, flush only interrupts the thread and
    		// returns.
    		if(!m_done && blocking) {
    			try {
    				// An interrupt of the flushing thread is swallowed, and flush returns without
    				// waiting further.
    				m_flushMonitor.wait();
    			} catch (InterruptedException e) {
    			}
    		}
    	}
    }

    /**
     * Blocks until the queue holds items, then optionally keeps gathering. For example, with
     * holdDelay 100 and maxHold 500, items arriving every 50 ms are collected until about 500 ms
     * after the first batch, while a 100 ms poll with no new items ends the batch sooner.
     */
    protected List getItemsFromQueue()
    {
        List items = new ArrayList();

        boolean done = false;
        Collection tmp = null;
        try
        {
            tmp = m_queue.getAllItems();
        }
        catch (InterruptedException ex)
        {
            // When interrupted while waiting for the first items, the method returns an empty
            // list, so the pass ends without calling the handler.
            return items;
        }

        items.addAll(tmp);
        long firstItemTime = System.currentTimeMillis();
        if (m_maxHold == 0)
        {
            done = true;
        }

        while (!done)
        {

            try
            {
                tmp = m_queue.getAllItems(m_holdDelay);
            }
            catch (InterruptedException ex1)
            {
                // When interrupted during the hold, the method returns what has been gathered so
                // far, which is how flush delivers a partial batch.
                return items;
            }

            if (tmp.isEmpty())
            {
                done = true;
            }
            else
            {
                items.addAll(tmp);
            }

            long currentTime = System.currentTimeMillis();
            // The elapsed time is measured from when the first batch was taken, not from each
            // poll.
            if (currentTime - firstItemTime >= m_maxHold)
            {
                done = true;
            }
        }

        return items;
    }

}
