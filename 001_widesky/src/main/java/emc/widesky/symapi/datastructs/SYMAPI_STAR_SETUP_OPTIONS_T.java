/*
 * Carries the options for setting up a STAR operation. Two enum-valued members are stored as long
 * codes and converted back to enums on each get, and two site names are kept as plain strings.
 * Loading the class fills _meths with the four field names in declaration order and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_OP_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_SETUP_OPTIONS_FMT_T;

import java.io.Serializable;

public class SYMAPI_STAR_SETUP_OPTIONS_T
    implements Serializable, Cloneable {

  static public String[] _meths = new String[4];
  static {
    _meths[0] = "format";
    _meths[1] = "op_mode";
    _meths[2] = "target_site";
    _meths[3] = "control_site";
    initFIDs();
  }

  private long format;
  private long op_mode;
  private String target_site;
  private String control_site;

  /**
   * Passing null throws NullPointerException from getLong(), and the stored format code is left
   * unchanged.
   */
  public void setFormat(SYMAPI_STAR_SETUP_OPTIONS_FMT_T value) {
    format = value.getLong();
  }

  public SYMAPI_STAR_SETUP_OPTIONS_FMT_T getFormat() {
    return new SYMAPI_STAR_SETUP_OPTIONS_FMT_T().getEnum(format);
  }

  public void setOp_mode(SYMAPI_STAR_OP_MODE_T value) {
    op_mode = value.getLong();
  }

  public SYMAPI_STAR_OP_MODE_T getOp_mode() {
    return new SYMAPI_STAR_OP_MODE_T().getEnum(op_mode);
  }

  /**
   * Null is accepted and stored as is; getTarget_site then returns null.
   */
  public void setTarget_site(String target_site) {
    this.target_site = target_site;
  }

  public String getTarget_site() {
    return target_site;
  }

  public void setControl_site(String control_site) {
    this.control_site = control_site;
  }

  public String getControl_site() {
    return control_site;
  }

  private static native void initFIDs();
}
