/*
 * Carries a single int devmask_handle, which is 0 until setDevmask_handle is called; the static
 * block names it in _meths and then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("all")
public class SYMDEVMASKSESSIONSTART_OUTPUT_T implements Serializable, Cloneable {
 public static String[] _meths = new String[1];
 private int devmask_handle;

 private static native void initFIDs();
 static {
  _meths[0] = "devmask_handle";
  initFIDs();
 }

 public void setDevmask_handle(int arg) { devmask_handle = arg; }

 public int getDevmask_handle() { return devmask_handle; }
}
