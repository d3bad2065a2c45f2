/*
 * Holds four counters (read and write kilobytes and request counts) as plain long fields with
 * paired getters and setters. The static block fills the _meths name table by index, then calls
 * the native initFIDs once when the class loads.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DME_STAT_T implements Serializable, Cloneable {
  public static String[] _meths = new String[4];
  static {
     _meths[0] = "read_kb";
     _meths[1] = "read_request";
     _meths[2] = "write_kb";
     _meths[3] = "write_request";
      initFIDs();
  }

  private long read_kb;
  private long read_request;
  private long write_kb;
  private long write_request;

  public void setRead_kb(long parm1) { read_kb = parm1; };
  public long getRead_kb() { return read_kb; };
  public void setRead_request(long parm1) { read_request = parm1; };
  public long getRead_request() { return read_request; };
  public void setWrite_kb(long parm1) { write_kb = parm1; };
  public long getWrite_kb() { return write_kb; };
  public void setWrite_request(long parm1) { write_request = parm1; };
  public long getWrite_request() { return write_request; };

  private static native void initFIDs();
}
