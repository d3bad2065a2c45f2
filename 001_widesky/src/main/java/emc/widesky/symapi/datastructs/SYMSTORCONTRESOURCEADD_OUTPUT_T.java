/*
 * Holds one SYMAPI_UUID_T uuid reference, stored and returned without copying, and lists its name
 * in _meths before the native initFIDs hook runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORCONTRESOURCEADD_OUTPUT_T implements Serializable, Cloneable {
  /* Name of each function */
  public static String[] _meths=new String[1];

  static {
    _meths[0]="uuid";
    initFIDs(); 
  }

  private SYMAPI_UUID_T uuid;

private static native void initFIDs();
public SYMSTORCONTRESOURCEADD_OUTPUT_T() {
}

public void setUuid(SYMAPI_UUID_T uuid) {
	this.uuid = uuid;
}

public SYMAPI_UUID_T getUuid() {
	return this.uuid;
}
}
