/*
 * Holds a single long event_seqnum, zero until set, with plain accessors. The static block names
 * it in _meths and then calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMEVENTCALLBACKREGISTER_OUTPUT_T
  implements Serializable, Cloneable
{
  public static String[] _meths = new String[1];
  
  public void setEvent_seqnum(long event_seqnum)
  {
    this.event_seqnum = event_seqnum;
  }
  
  public long getEvent_seqnum()
  {
    return this.event_seqnum;
  }
  
  private static native void initFIDs();
  
  static
  {
    _meths[0] = "event_seqnum";
    
    initFIDs();
  }
  
  private long event_seqnum;
}
