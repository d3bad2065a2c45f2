/*
 * Carries handle, symid, director and port numbers and a san_port_wwn string, all with plain
 * accessors and no checks; class initialization names the five fields in _meths and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSANPORTLUNSSHOW_INPUT_T  implements Serializable, Cloneable
{
  public SYMSANPORTLUNSSHOW_INPUT_T () {}

  public static String [] _meths = new String [5];
  static
  {
    _meths [0] = "handle";
    _meths [1] = "symid";
    _meths [2] = "director";
    _meths [3] = "port";
    _meths [4] = "san_port_wwn";
    initFIDs ();        
  }

  public void setHandle(int handle) { this.handle = handle; }
  public int getHandle() { return this.handle; }
  private int handle;

  public void setSymid(String symid) { this.symid = symid; }
  public String getSymid() { return this.symid; }
  private String symid;

  /**
   * Stored as given; no range check is made on director or port, so any long value, negative
   * included, is accepted.
   */
  public void setDirector(long director) { this.director = director; }
  public long getDirector() { return this.director; }
  private long director;

  public void setPort(long port) { this.port = port; }
  public long getPort() { return this.port; }
  private long port;

  public void setSan_port_wwn(String san_port_wwn) { this.san_port_wwn = san_port_wwn; }
  public String getSan_port_wwn() { return this.san_port_wwn; }
  private String san_port_wwn;

  private static native void initFIDs ();
}
