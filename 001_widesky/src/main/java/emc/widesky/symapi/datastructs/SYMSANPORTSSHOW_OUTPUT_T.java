/*
 * Wraps one SYMAPI_SAN_PORT_T reference, san_ports, with plain accessors; its name is set in
 * _meths before class initialization calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSANPORTSSHOW_OUTPUT_T  implements Serializable, Cloneable
{
  public SYMSANPORTSSHOW_OUTPUT_T () {}

  public static String [] _meths = new String [1];
  static
  {
    _meths [0] = "san_ports";
    initFIDs ();        
  }

  public void setSan_ports(SYMAPI_SAN_PORT_T san_ports) { this.san_ports = san_ports; }
  public SYMAPI_SAN_PORT_T getSan_ports() { return this.san_ports; }
  private SYMAPI_SAN_PORT_T san_ports;

  private static native void initFIDs ();
}
