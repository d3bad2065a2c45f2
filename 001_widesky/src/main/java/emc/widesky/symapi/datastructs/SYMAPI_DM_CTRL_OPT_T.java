/*
 * Holds a format code, a flags word, three name strings and a target number. The static block
 * records the six field names in _meths at indexes 0 to 5 before it calls the native initFIDs, so
 * the table is complete whenever that call runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_CTRL_OPT_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DM_CTRL_OPT_T implements Serializable, Cloneable {
  public static String[] _meths = new String[6];
  static {
     _meths[0] = "format";
     _meths[1] = "srp_name";
     _meths[2] = "flags";
     _meths[3] = "pg_name";
     _meths[4] = "ig_name";
     _meths[5] = "tgt_rdfg_num";
      initFIDs();
  }

  private long format;
  private String srp_name;
  private long flags;
  private String pg_name;
  private String ig_name;
  private long tgt_rdfg_num;

  /**
   * format and flags are stored as longs taken from getLong(), so a null enum argument throws a
   * NullPointerException. Each getter rebuilds an enum object from the stored number.
   */
  public void setFormat(SYMAPI_STRUCTURE_FMT_T parm1) { format = parm1.getLong(); };
  public SYMAPI_STRUCTURE_FMT_T getFormat() { return new SYMAPI_STRUCTURE_FMT_T().getEnum(format); };
  public void setSrp_name(String parm1) { srp_name = parm1; };
  public String getSrp_name() { return srp_name; };
  public void setFlags(SYMAPI_DM_CTRL_OPT_FLAG_T parm1) { flags = parm1.getLong(); };
  public SYMAPI_DM_CTRL_OPT_FLAG_T getFlags() { return new SYMAPI_DM_CTRL_OPT_FLAG_T().getEnum(flags); };
  public void setPg_name(String parm1) { pg_name = parm1; };
  public String getPg_name() { return pg_name; };
  public void setIg_name(String parm1) { ig_name = parm1; };
  public String getIg_name() { return ig_name; };
  public void setTgt_rdfg_num(long parm1) { tgt_rdfg_num = parm1; };
  public long getTgt_rdfg_num() { return tgt_rdfg_num; };

  private static native void initFIDs();
}
