/*
 * Receives each non-empty batch of items that QueueMonitor drains from a Queue.
 */
package emc.widesky.symapi.userdefined;

import java.util.List;

public interface IQueueItemHandler
{
    void handleQueueEntries(List entries);
}
