/*
 * Bundles four inputs: an int handle, symid and vcmdb_device_path strings, and flags kept as a raw
 * long. The static block names these fields in _meths, then calls the native initFIDs once per
 * class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_SESS_START_FLAGS_T;

import java.io.Serializable;

@SuppressWarnings("all")
public class SYMDEVMASKSESSIONSTART_INPUT_T implements Serializable, Cloneable {
 public static String[] _meths = new String[4];
 private int handle;
 private String symid;
 private String vcmdb_device_path;
 private long flags;

 private static native void initFIDs();
 static {
  _meths[0] = "handle";
  _meths[1] = "symid";
  _meths[2] = "vcmdb_device_path";
  _meths[3] = "flags";
  initFIDs();
 }

 public void setHandle(int arg) { handle = arg; }

 public int getHandle() { return handle; }

 public void setSymid(String arg) { symid = arg; }

 public String getSymid() { return symid; }

 /**
  * Stored as given with no checks, so an empty or null path passes through unchanged.
  */
 public void setVcmdb_device_path(String arg) { vcmdb_device_path = arg; }

 public String getVcmdb_device_path() { return vcmdb_device_path; }

 public void setFlags(SYMAPI_DEVMASK_SESS_START_FLAGS_T arg) { flags = arg.getLong(); }

 public SYMAPI_DEVMASK_SESS_START_FLAGS_T getFlags() { return new SYMAPI_DEVMASK_SESS_START_FLAGS_T().getEnum(flags); }
}
