/*
 * Carries handle, symid, director, port and a san_port_options object; the static block records
 * the five field names in _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSANPORTSSHOW_INPUT_T  implements Serializable, Cloneable
{
  public SYMSANPORTSSHOW_INPUT_T () {}

  public static String [] _meths = new String [5];
  static
  {
    _meths [0] = "handle";
    _meths [1] = "symid";
    _meths [2] = "director";
    _meths [3] = "port";
    _meths [4] = "san_port_options";
    initFIDs ();        
  }

  public void setHandle(int handle) { this.handle = handle; }
  public int getHandle() { return this.handle; }
  private int handle;

  public void setSymid(String symid) { this.symid = symid; }
  public String getSymid() { return this.symid; }
  private String symid;

  /**
   * Director and port are accepted as any long value; no check is made here.
   */
  public void setDirector(long director) { this.director = director; }
  public long getDirector() { return this.director; }
  private long director;

  public void setPort(long port) { this.port = port; }
  public long getPort() { return this.port; }
  private long port;

  /**
   * The options object is kept by reference, not copied.
   */
  public void setSan_port_options(SYMAPI_SAN_PORT_OPT_T san_port_options) { this.san_port_options = san_port_options; }
  public SYMAPI_SAN_PORT_OPT_T getSan_port_options() { return this.san_port_options; }
  private SYMAPI_SAN_PORT_OPT_T san_port_options;

  private static native void initFIDs ();
}
