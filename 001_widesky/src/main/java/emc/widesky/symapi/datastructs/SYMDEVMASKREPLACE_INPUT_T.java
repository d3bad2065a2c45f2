/*
 * Bundles eight inputs: two int handles, three enum values held as raw longs (flags, replace_type,
 * identifier_type), and three record objects. Each value has a setter and getter with no checks
 * between them. The static block fills _meths with the eight field names in declaration order and
 * only then calls the native initFIDs, once per class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_REPLACE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_REPLACE_TYPE_T;

import java.io.Serializable;

@SuppressWarnings("all")
public class SYMDEVMASKREPLACE_INPUT_T implements Serializable, Cloneable {
 /**
  * Shared by all instances, and its length must cover the eight names written in the static block,
  * or an index there goes out of bounds and class initialization fails.
  */
 public static String[] _meths = new String[8];
 private int handle;
 private int devmask_handle;
 private long flags;
 private long replace_type;
 private SYMAPI_DEVMASK_REPLACE_REC_T replace_rec;
 private long identifier_type;
 private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;
 private SYMAPI_DEVMASK_REPLACE_OPTION_T p_options;

 private static native void initFIDs();
 static {
  _meths[0] = "handle";
  _meths[1] = "devmask_handle";
  _meths[2] = "flags";
  _meths[3] = "replace_type";
  _meths[4] = "replace_rec";
  _meths[5] = "identifier_type";
  _meths[6] = "identifier_rec";
  _meths[7] = "p_options";
  initFIDs();
 }

 public void setHandle(int arg) { handle = arg; }

 public int getHandle() { return handle; }

 public void setDevmask_handle(int arg) { devmask_handle = arg; }

 public int getDevmask_handle() { return devmask_handle; }

 public void setFlags(SYMAPI_DEVMASK_REPLACE_FLAGS_T arg) { flags = arg.getLong(); }

 public SYMAPI_DEVMASK_REPLACE_FLAGS_T getFlags() { return new SYMAPI_DEVMASK_REPLACE_FLAGS_T().getEnum(flags); }

 /**
  * Stores only the number from getLong, so a null argument throws NullPointerException before
  * replace_type changes.
  */
 public void setReplace_type(SYMAPI_DEVMASK_REPLACE_TYPE_T arg) { replace_type = arg.getLong(); }

 public SYMAPI_DEVMASK_REPLACE_TYPE_T getReplace_type() { return new SYMAPI_DEVMASK_REPLACE_TYPE_T().getEnum(replace_type); }

 public void setReplace_rec(SYMAPI_DEVMASK_REPLACE_REC_T arg) { replace_rec = arg; }

 public SYMAPI_DEVMASK_REPLACE_REC_T getReplace_rec() { return replace_rec; }

 public void setIdentifier_type(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T arg) { identifier_type = arg.getLong(); }

 /**
  * Builds a fresh SYMAPI_DEVMASK_IDENTIFIER_TYPE_T and asks it for the enum matching the stored
  * long, which is 0 if setIdentifier_type was never called.
  */
 public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type() { return new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(identifier_type); }

 public void setIdentifier_rec(SYMAPI_DEVMASK_IDENTIFIER_REC_T arg) { identifier_rec = arg; }

 public SYMAPI_DEVMASK_IDENTIFIER_REC_T getIdentifier_rec() { return identifier_rec; }

 public void setP_options(SYMAPI_DEVMASK_REPLACE_OPTION_T arg) { p_options = arg; }

 public SYMAPI_DEVMASK_REPLACE_OPTION_T getP_options() { return p_options; }
}
