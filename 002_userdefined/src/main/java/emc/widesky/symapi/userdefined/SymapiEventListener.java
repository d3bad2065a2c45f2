/*
 * Receives events in batches. EventPublisher calls handleSymapiEvents from its monitor thread with
 * each non-empty batch.
 */
package emc.widesky.symapi.userdefined;

import java.util.List;

public interface SymapiEventListener {

    public void handleSymapiEvents(List eventList);

}
