/*
 * Bundles four inputs: two int handles, a symid string and flags kept as a raw long, all set and
 * read through plain accessors. The static block fills _meths before it calls the native initFIDs,
 * once per class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_SESS_END_FLAGS_T;

import java.io.Serializable;

@SuppressWarnings("all")
public class SYMDEVMASKSESSIONEND_INPUT_T implements Serializable, Cloneable {
 public static String[] _meths = new String[4];
 private int handle;
 private int devmask_handle;
 private String symid;
 private long flags;

 private static native void initFIDs();
 static {
  _meths[0] = "handle";
  _meths[1] = "devmask_handle";
  _meths[2] = "symid";
  _meths[3] = "flags";
  initFIDs();
 }

 public void setHandle(int arg) { handle = arg; }

 public int getHandle() { return handle; }

 public void setDevmask_handle(int arg) { devmask_handle = arg; }

 public int getDevmask_handle() { return devmask_handle; }

 public void setSymid(String arg) { symid = arg; }

 public String getSymid() { return symid; }

 /**
  * The enum is reduced to its getLong number, and getFlags later rebuilds an enum from that number
  * alone.
  */
 public void setFlags(SYMAPI_DEVMASK_SESS_END_FLAGS_T arg) { flags = arg.getLong(); }

 public SYMAPI_DEVMASK_SESS_END_FLAGS_T getFlags() { return new SYMAPI_DEVMASK_SESS_END_FLAGS_T().getEnum(flags); }
}
