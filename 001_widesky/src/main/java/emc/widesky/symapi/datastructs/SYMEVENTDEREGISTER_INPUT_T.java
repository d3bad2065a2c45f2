/*
 * Carries four inputs: an int handle, an event type and an event trigger stored as raw longs
 * behind enum-typed accessors, and a long event_seqnum. The enum setters keep getLong of their
 * argument, and the getters map it back with getEnum on a new wrapper. The static block writes the
 * four field names to _meths in declaration order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EVENT_TRIGGER_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TYPE_T;

import java.io.Serializable;

public class SYMEVENTDEREGISTER_INPUT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[4];
  
  public void setHandle(int handle)
  {
    this.handle = handle;
  }
  
  public int getHandle()
  {
    return this.handle;
  }
  
  public void setEvent_type(SYMAPI_EVENT_TYPE_T event_type)
  {
    this.event_type = event_type.getLong();
  }
  
  public SYMAPI_EVENT_TYPE_T getEvent_type()
  {
    return new SYMAPI_EVENT_TYPE_T().getEnum(this.event_type);
  }
  
  public void setEvent_trigger(SYMAPI_EVENT_TRIGGER_T event_trigger)
  {
    this.event_trigger = event_trigger.getLong();
  }
  
  public SYMAPI_EVENT_TRIGGER_T getEvent_trigger()
  {
    return new SYMAPI_EVENT_TRIGGER_T().getEnum(this.event_trigger);
  }
  
  public void setEvent_seqnum(long event_seqnum)
  {
    // Unlike event_type and event_trigger, event_seqnum is a plain long, so no enum conversion
    // happens on its accessors.
    this.event_seqnum = event_seqnum;
  }
  
  public long getEvent_seqnum()
  {
    return this.event_seqnum;
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "event_type";
    _meths[2] = "event_trigger";
    _meths[3] = "event_seqnum";
    
    initFIDs();
  }
  
  private int handle;
  private long event_type;
  private long event_trigger;
  private long event_seqnum;
}
