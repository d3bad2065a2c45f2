/*
 * Bundles an int handle, a symid string and flags kept as a raw long; the static block lists them
 * in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_VALDTE_FLAG_T;

import java.io.Serializable;

@SuppressWarnings("all")
public class SYMDEVMASKVALIDATE_INPUT_T implements Serializable, Cloneable {
 public static String[] _meths = new String[3];
 private int handle;
 private String symid;
 private long flags;

 private static native void initFIDs();
 static {
  _meths[0] = "handle";
  _meths[1] = "symid";
  _meths[2] = "flags";
  initFIDs();
 }

 public void setHandle(int arg) { handle = arg; }

 public int getHandle() { return handle; }

 public void setSymid(String arg) { symid = arg; }

 public String getSymid() { return symid; }

 public void setFlags(SYMAPI_DEVMASK_VALDTE_FLAG_T arg) { flags = arg.getLong(); }

 /**
  * Rebuilds the enum from the stored long through a fresh SYMAPI_DEVMASK_VALDTE_FLAG_T; with no
  * prior setFlags call that long is 0.
  */
 public SYMAPI_DEVMASK_VALDTE_FLAG_T getFlags() { return new SYMAPI_DEVMASK_VALDTE_FLAG_T().getEnum(flags); }
}
