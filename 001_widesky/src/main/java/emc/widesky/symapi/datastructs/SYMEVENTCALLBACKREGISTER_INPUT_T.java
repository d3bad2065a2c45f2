/*
 * Carries four inputs: an int handle, an event type and an event trigger both stored as raw longs,
 * and a user_data String. The enum setters keep only getLong of their argument, and the getters
 * rebuild a new wrapper through getEnum, so the long is the only state. The static block lists the
 * four field names in _meths, in declaration order, then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EVENT_TRIGGER_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TYPE_T;

import java.io.Serializable;

public class SYMEVENTCALLBACKREGISTER_INPUT_T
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
    // A null event_type throws NullPointerException on getLong before anything is stored.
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
  
  public void setUser_data(String user_data)
  {
    this.user_data = user_data;
  }
  
  public String getUser_data()
  {
    return this.user_data;
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "event_type";
    _meths[2] = "event_trigger";
    _meths[3] = "user_data";
    
    initFIDs();
  }
  
  private int handle;
  private long event_type;
  private long event_trigger;
  private String user_data;
}
