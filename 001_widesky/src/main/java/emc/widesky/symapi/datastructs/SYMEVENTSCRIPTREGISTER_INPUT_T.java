/*
 * Carries six inputs: an int handle, an event type and trigger stored as raw longs, two Strings
 * and a SYMAPI_EVENT_SCRIPT_OPT_BLK_T reference. The enum accessors convert through getLong and
 * getEnum, so only the long form is kept; the other accessors store and return what they are
 * given. The static block fills _meths with all six field names in declaration order and then
 * calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EVENT_TRIGGER_T;
import emc.widesky.symapi.enums.SYMAPI_EVENT_TYPE_T;

import java.io.Serializable;

public class SYMEVENTSCRIPTREGISTER_INPUT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[6];
  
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
    // A new SYMAPI_EVENT_TYPE_T is created on every call just to run getEnum on the stored long;
    // before setEvent_type is called, that long is 0.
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
  
  public void setScript_name(String script_name)
  {
    this.script_name = script_name;
  }
  
  public String getScript_name()
  {
    return this.script_name;
  }
  
  public void setScript_arg(String script_arg)
  {
    this.script_arg = script_arg;
  }
  
  public String getScript_arg()
  {
    return this.script_arg;
  }
  
  public void setOption_blk(SYMAPI_EVENT_SCRIPT_OPT_BLK_T option_blk)
  {
    // The option block is kept by reference, so later changes the caller makes to it remain
    // visible through getOption_blk.
    this.option_blk = option_blk;
  }
  
  public SYMAPI_EVENT_SCRIPT_OPT_BLK_T getOption_blk()
  {
    return this.option_blk;
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "event_type";
    _meths[2] = "event_trigger";
    _meths[3] = "script_name";
    _meths[4] = "script_arg";
    _meths[5] = "option_blk";
    
    initFIDs();
  }
  
  private int handle;
  private long event_type;
  private long event_trigger;
  private String script_name;
  private String script_arg;
  private SYMAPI_EVENT_SCRIPT_OPT_BLK_T option_blk;
}
