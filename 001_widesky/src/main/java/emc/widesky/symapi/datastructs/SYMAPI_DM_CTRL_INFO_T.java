/*
 * Stores a flags word, an error code and references to an SYMAPI_DM_MV_INFO_T and an
 * SYMAPI_DM_SG_SLO_INFO_T value. Flags and error code are kept as raw longs and converted to and
 * from their enum types on each set or get.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_ERROR_CODE_T;
import emc.widesky.symapi.enums.SYMAPI_DM_SRC_SG_INFO_FLAG_T;

import java.io.Serializable;

public class SYMAPI_DM_CTRL_INFO_T implements Serializable, Cloneable {
  public static String[] _meths = new String[4];
  static {
     _meths[0] = "flags";
     _meths[1] = "mv_list";
     _meths[2] = "err_code";
     _meths[3] = "sg_slo_info_list";
      initFIDs();
  }

  private long flags;
  private SYMAPI_DM_MV_INFO_T mv_list;
  private long err_code;
  private SYMAPI_DM_SG_SLO_INFO_T sg_slo_info_list;

  /**
   * The enum setters read parm1.getLong(), so passing null throws a NullPointerException. The
   * getters build a new enum holder from the stored number on every call.
   */
  public void setFlags(SYMAPI_DM_SRC_SG_INFO_FLAG_T parm1) { flags = parm1.getLong(); };
  public SYMAPI_DM_SRC_SG_INFO_FLAG_T getFlags() { return new SYMAPI_DM_SRC_SG_INFO_FLAG_T().getEnum(flags); };
  public void setMv_list(SYMAPI_DM_MV_INFO_T parm1) { mv_list = parm1; };
  public SYMAPI_DM_MV_INFO_T getMv_list() { return mv_list; };
  public void setErr_code(SYMAPI_DM_ERROR_CODE_T parm1) { err_code = parm1.getLong(); };
  public SYMAPI_DM_ERROR_CODE_T getErr_code() { return new SYMAPI_DM_ERROR_CODE_T().getEnum(err_code); };
  public void setSg_slo_info_list(SYMAPI_DM_SG_SLO_INFO_T parm1) { sg_slo_info_list = parm1; };
  public SYMAPI_DM_SG_SLO_INFO_T getSg_slo_info_list() { return sg_slo_info_list; };

  private static native void initFIDs();
}
