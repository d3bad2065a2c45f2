/*
 * Carries the two options of a port/connection query, format and record kind, each stored as a raw
 * long and passed in and out through enum wrapper types. The static block fills _meths with the
 * names of the private fields and only then calls the native initFIDs, so the names are set before
 * that call runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PORTCONNGET_OPTIONS_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_PORTCONNGET_OPTIONS_REC_T;

import java.io.Serializable;

/**
 * Structure containing the options necessary to get port/connection
 * information.
 * 
 */
public class SYMAPI_PORTCONNGET_OPTIONS_T implements Serializable, Cloneable {

  public static String[] _meths = new String[2];
  static {
    _meths[0] = "format";
    _meths[1] = "portconnget_option_rec";
    initFIDs();
  }

  private long format;
  private long portconnget_option_rec;

  /**
   * Stores only getLong() of the argument, so passing null throws NullPointerException.
   */
  public void setFormat(SYMAPI_PORTCONNGET_OPTIONS_FMT_T i) {
    this.format = i.getLong();
  }

  public SYMAPI_PORTCONNGET_OPTIONS_FMT_T getFormat() {
    return new SYMAPI_PORTCONNGET_OPTIONS_FMT_T().getEnum(this.format);
  }

  public void setPortconnget_option_rec(SYMAPI_PORTCONNGET_OPTIONS_REC_T i) {
    this.portconnget_option_rec = i.getLong();
  }

  public SYMAPI_PORTCONNGET_OPTIONS_REC_T getPortconnget_option_rec() {
    return new SYMAPI_PORTCONNGET_OPTIONS_REC_T()
        .getEnum(this.portconnget_option_rec);
  }

  private static native void initFIDs();

}
