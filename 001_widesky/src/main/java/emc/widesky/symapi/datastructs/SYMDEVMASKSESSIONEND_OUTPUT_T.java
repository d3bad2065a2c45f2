/*
 * Has no fields; loading the class only runs the native initFIDs hook.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("all")
public class SYMDEVMASKSESSIONEND_OUTPUT_T implements Serializable, Cloneable {
 private static native void initFIDs();
 static { initFIDs(); }
}
