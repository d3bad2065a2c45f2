/*
 * Bundles six inputs: two int handles, two enum values kept as raw longs, and two record objects,
 * each with a plain setter and getter. The static block writes the six field names into _meths
 * before it calls the native initFIDs, so that array is complete while initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_RENAME_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_REN_FLAGS_T;

import java.io.Serializable;

@SuppressWarnings("all")
public class SYMDEVMASKRENAME_INPUT_T implements Serializable, Cloneable {
 public static String[] _meths = new String[6];
 private int handle;
 private int devmask_handle;
 private long flags;
 private long rename_type;
 private SYMAPI_DEVMASK_RENAME_REC_T rename_rec;
 private SYMAPI_DEVMASK_RENAME_OPTION_T p_options;

 private static native void initFIDs();
 static {
  _meths[0] = "handle";
  _meths[1] = "devmask_handle";
  _meths[2] = "flags";
  _meths[3] = "rename_type";
  _meths[4] = "rename_rec";
  _meths[5] = "p_options";
  initFIDs();
 }

 public void setHandle(int arg) { handle = arg; }

 public int getHandle() { return handle; }

 public void setDevmask_handle(int arg) { devmask_handle = arg; }

 public int getDevmask_handle() { return devmask_handle; }

 /**
  * Only the number from getLong is kept, so the enum object itself is not retained, and a null
  * argument throws NullPointerException.
  */
 public void setFlags(SYMAPI_DEVMASK_REN_FLAGS_T arg) { flags = arg.getLong(); }

 /**
  * Before any setFlags call the stored long is 0, so this returns whatever getEnum(0) yields.
  */
 public SYMAPI_DEVMASK_REN_FLAGS_T getFlags() { return new SYMAPI_DEVMASK_REN_FLAGS_T().getEnum(flags); }

 public void setRename_type(SYMAPI_DEVMASK_RENAME_TYPE_T arg) { rename_type = arg.getLong(); }

 public SYMAPI_DEVMASK_RENAME_TYPE_T getRename_type() { return new SYMAPI_DEVMASK_RENAME_TYPE_T().getEnum(rename_type); }

 public void setRename_rec(SYMAPI_DEVMASK_RENAME_REC_T arg) { rename_rec = arg; }

 public SYMAPI_DEVMASK_RENAME_REC_T getRename_rec() { return rename_rec; }

 public void setP_options(SYMAPI_DEVMASK_RENAME_OPTION_T arg) { p_options = arg; }

 public SYMAPI_DEVMASK_RENAME_OPTION_T getP_options() { return p_options; }
}
