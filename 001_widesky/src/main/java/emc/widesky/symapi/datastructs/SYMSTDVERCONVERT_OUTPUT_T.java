/*
 * Holds one string, std_version, and lists its field name in _meths before the native initFIDs
 * hook runs when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTDVERCONVERT_OUTPUT_T implements Serializable, Cloneable {
  /* Name of each function */
  public static String[] _meths=new String[1];

  static {
    _meths[0]="std_version";
    initFIDs(); 
  }

  private String std_version;

private static native void initFIDs();
public SYMSTDVERCONVERT_OUTPUT_T() {
}

public void setStd_version(String std_version) {
	this.std_version = std_version;
}

public String getStd_version() {
	return this.std_version;
}
}
