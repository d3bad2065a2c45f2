/*
 * Holds one SYMAPI_SYMEVENT_T reference, an int count and a long time_stamp, each set and read
 * directly. The static block fills _meths with the three field names in declaration order, then
 * calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMEVENTGET_OUTPUT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[3];
  
  /**
   * Only one SYMAPI_SYMEVENT_T reference is held, and count is a separate field that nothing here
   * ties to it.
   */
  public void setP_events(SYMAPI_SYMEVENT_T p_events)
  {
    this.p_events = p_events;
  }
  
  public SYMAPI_SYMEVENT_T getP_events()
  {
    return this.p_events;
  }
  
  public void setCount(int count)
  {
    this.count = count;
  }
  
  public int getCount()
  {
    return this.count;
  }
  
  public void setTime_stamp(long time_stamp)
  {
    this.time_stamp = time_stamp;
  }
  
  public long getTime_stamp()
  {
    return this.time_stamp;
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "p_events";
    _meths[1] = "count";
    _meths[2] = "time_stamp";
    
    initFIDs();
  }
  
  private SYMAPI_SYMEVENT_T p_events;
  private int count;
  private long time_stamp;
}
