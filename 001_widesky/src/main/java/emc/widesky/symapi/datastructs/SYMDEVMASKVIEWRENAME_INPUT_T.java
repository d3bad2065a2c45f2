/*
 * Bundles five inputs: an int handle, symid, old_masking_view_name and new_masking_view_name
 * strings, and flags stored as a raw long. The static block fills _meths in that order before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MASKVIEW_RENAME_FLAG_T;

import java.io.Serializable;

@SuppressWarnings("all")
public class SYMDEVMASKVIEWRENAME_INPUT_T implements Serializable, Cloneable {
 public static String[] _meths = new String[5];
 private int handle;
 private String symid;
 private String old_masking_view_name;
 private String new_masking_view_name;
 private long flags;

 private static native void initFIDs();
 static {
  _meths[0] = "handle";
  _meths[1] = "symid";
  _meths[2] = "old_masking_view_name";
  _meths[3] = "new_masking_view_name";
  _meths[4] = "flags";
  initFIDs();
 }

 public void setHandle(int arg) { handle = arg; }

 public int getHandle() { return handle; }

 public void setSymid(String arg) { symid = arg; }

 public String getSymid() { return symid; }

 public void setOld_masking_view_name(String arg) { old_masking_view_name = arg; }

 public String getOld_masking_view_name() { return old_masking_view_name; }

 /**
  * Nothing compares this with old_masking_view_name, so equal, empty or null names are stored as
  * given.
  */
 public void setNew_masking_view_name(String arg) { new_masking_view_name = arg; }

 public String getNew_masking_view_name() { return new_masking_view_name; }

 /**
  * A null argument throws NullPointerException, since getLong is called on it before storing.
  */
 public void setFlags(SYMAPI_MASKVIEW_RENAME_FLAG_T arg) { flags = arg.getLong(); }

 public SYMAPI_MASKVIEW_RENAME_FLAG_T getFlags() { return new SYMAPI_MASKVIEW_RENAME_FLAG_T().getEnum(flags); }
}
