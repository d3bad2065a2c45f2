/*
 * Bundles four inputs: an int handle, a source string, and source_type and flags enums, both
 * stored as raw longs. The static block fills _meths in that order, then calls the native initFIDs
 * once per class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_SOURCE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_VERIFY_FLAG_T;

import java.io.Serializable;

@SuppressWarnings("all")
public class SYMDEVMASKVERIFY_INPUT_T implements Serializable, Cloneable {
 public static String[] _meths = new String[4];
 private int handle;
 private long source_type;
 private String source;
 private long flags;

 private static native void initFIDs();
 static {
  _meths[0] = "handle";
  _meths[1] = "source_type";
  _meths[2] = "source";
  _meths[3] = "flags";
  initFIDs();
 }

 public void setHandle(int arg) { handle = arg; }

 public int getHandle() { return handle; }

 /**
  * Keeps only arg.getLong(), so a null argument throws NullPointerException before source_type
  * changes.
  */
 public void setSource_type(SYMAPI_DEVMASK_SOURCE_TYPE_T arg) { source_type = arg.getLong(); }

 public SYMAPI_DEVMASK_SOURCE_TYPE_T getSource_type() { return new SYMAPI_DEVMASK_SOURCE_TYPE_T().getEnum(source_type); }

 public void setSource(String arg) { source = arg; }

 public String getSource() { return source; }

 /**
  * getFlags rebuilds the enum from this number alone, so any other state of the passed object is
  * lost.
  */
 public void setFlags(SYMAPI_DEVMASK_VERIFY_FLAG_T arg) { flags = arg.getLong(); }

 public SYMAPI_DEVMASK_VERIFY_FLAG_T getFlags() { return new SYMAPI_DEVMASK_VERIFY_FLAG_T().getEnum(flags); }
}
