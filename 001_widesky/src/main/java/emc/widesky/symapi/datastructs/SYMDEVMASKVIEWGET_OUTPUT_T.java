/*
 * Carries one SYMAPI_MASKVIEW_T reference, which is null until setMasking_views is called; the
 * static block names it in _meths, then runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("all")
public class SYMDEVMASKVIEWGET_OUTPUT_T implements Serializable, Cloneable {
 public static String[] _meths = new String[1];
 private SYMAPI_MASKVIEW_T masking_views;

 private static native void initFIDs();
 static {
  _meths[0] = "masking_views";
  initFIDs();
 }

 public void setMasking_views(SYMAPI_MASKVIEW_T arg) { masking_views = arg; }

 public SYMAPI_MASKVIEW_T getMasking_views() { return masking_views; }
}
