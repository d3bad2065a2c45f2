/*
 * Carries a returned count and a SYMAPI_DEVMASK_LOGMOD_REC_T record through plain setters and
 * getters, and loading the class runs the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("all")
public class SYMDEVMASKLOGINHISTORYMODIFY_OUTPUT_T implements Serializable, Cloneable {
 public static String[] _meths = new String[2];
 private int ret_count;
 private SYMAPI_DEVMASK_LOGMOD_REC_T modify_recs;

 private static native void initFIDs();
 static {
  // The slots list modify_recs before ret_count, which is the reverse of the order the fields are
  // declared in.
  _meths[0] = "modify_recs";
  _meths[1] = "ret_count";
  initFIDs();
 }

 public void setModify_recs(SYMAPI_DEVMASK_LOGMOD_REC_T arg) { modify_recs = arg; }

 public SYMAPI_DEVMASK_LOGMOD_REC_T getModify_recs() { return modify_recs; }

 public void setRet_count(int arg) { ret_count = arg; }

 public int getRet_count() { return ret_count; }
}
