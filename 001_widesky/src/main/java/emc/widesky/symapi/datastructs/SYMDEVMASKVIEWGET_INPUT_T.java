/*
 * Bundles six inputs: an int handle, source_type and flags enums stored as raw longs, and source,
 * masking_view_name and initiator_group_name strings. The static block writes the six names into
 * _meths in declaration order, then calls the native initFIDs once per class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_SOURCE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MASKVIEW_GET_FLAG_T;

import java.io.Serializable;

@SuppressWarnings("all")
public class SYMDEVMASKVIEWGET_INPUT_T implements Serializable, Cloneable {
 /**
  * Sized to match the six assignments below; a smaller array would make class initialization fail
  * with an index error.
  */
 public static String[] _meths = new String[6];
 private int handle;
 private long source_type;
 private String source;
 private String masking_view_name;
 private String initiator_group_name;
 private long flags;

 private static native void initFIDs();
 static {
  _meths[0] = "handle";
  _meths[1] = "source_type";
  _meths[2] = "source";
  _meths[3] = "masking_view_name";
  _meths[4] = "initiator_group_name";
  _meths[5] = "flags";
  initFIDs();
 }

 public void setHandle(int arg) { handle = arg; }

 public int getHandle() { return handle; }

 public void setSource_type(SYMAPI_DEVMASK_SOURCE_TYPE_T arg) { source_type = arg.getLong(); }

 /**
  * Rebuilds the enum from the stored long through a fresh SYMAPI_DEVMASK_SOURCE_TYPE_T; if
  * setSource_type was never called, that long is 0.
  */
 public SYMAPI_DEVMASK_SOURCE_TYPE_T getSource_type() { return new SYMAPI_DEVMASK_SOURCE_TYPE_T().getEnum(source_type); }

 public void setSource(String arg) { source = arg; }

 public String getSource() { return source; }

 public void setMasking_view_name(String arg) { masking_view_name = arg; }

 public String getMasking_view_name() { return masking_view_name; }

 public void setInitiator_group_name(String arg) { initiator_group_name = arg; }

 public String getInitiator_group_name() { return initiator_group_name; }

 public void setFlags(SYMAPI_MASKVIEW_GET_FLAG_T arg) { flags = arg.getLong(); }

 public SYMAPI_MASKVIEW_GET_FLAG_T getFlags() { return new SYMAPI_MASKVIEW_GET_FLAG_T().getEnum(flags); }
}
