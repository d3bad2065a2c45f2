/*
 * Bundles five inputs: an int handle, symid and masking_view_name strings, flags stored as a raw
 * long, and a SYMAPI_MASKVIEW_DEL_INFO_T object. Setters store values without checks, and the
 * static block fills _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MASKVIEW_DEL_FLAG_T;

import java.io.Serializable;

@SuppressWarnings("all")
public class SYMDEVMASKVIEWDELETE_INPUT_T implements Serializable, Cloneable {
 public static String[] _meths = new String[5];
 private int handle;
 private String symid;
 private String masking_view_name;
 private long flags;
 private SYMAPI_MASKVIEW_DEL_INFO_T masking_view_info;

 private static native void initFIDs();
 static {
  _meths[0] = "handle";
  _meths[1] = "symid";
  _meths[2] = "masking_view_name";
  _meths[3] = "flags";
  _meths[4] = "masking_view_info";
  initFIDs();
 }

 public void setHandle(int arg) { handle = arg; }

 public int getHandle() { return handle; }

 public void setSymid(String arg) { symid = arg; }

 public String getSymid() { return symid; }

 public void setMasking_view_name(String arg) { masking_view_name = arg; }

 public String getMasking_view_name() { return masking_view_name; }

 /**
  * A null argument throws NullPointerException, since getLong is called on it before anything is
  * stored.
  */
 public void setFlags(SYMAPI_MASKVIEW_DEL_FLAG_T arg) { flags = arg.getLong(); }

 public SYMAPI_MASKVIEW_DEL_FLAG_T getFlags() { return new SYMAPI_MASKVIEW_DEL_FLAG_T().getEnum(flags); }

 /**
  * Keeps the reference as passed, so later changes to that object are seen through
  * getMasking_view_info.
  */
 public void setMasking_view_info(SYMAPI_MASKVIEW_DEL_INFO_T arg) { masking_view_info = arg; }

 public SYMAPI_MASKVIEW_DEL_INFO_T getMasking_view_info() { return masking_view_info; }
}
