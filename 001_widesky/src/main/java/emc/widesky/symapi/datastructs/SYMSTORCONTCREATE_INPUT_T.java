/*
 * Bundles an int handle, a symid string, an options object and a flags value into one serializable
 * input object. The flags enum is kept only as its long value. _meths names all four fields before
 * the native initFIDs hook runs when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_CRT_FLG_T;

import java.io.Serializable;

public class SYMSTORCONTCREATE_INPUT_T implements Serializable, Cloneable {
  /* Name of each function */
  public static String[] _meths=new String[4];

  static {
    _meths[0]="handle";
    _meths[1]="symid";
    _meths[2]="options";
    _meths[3]="flags";
    initFIDs(); 
  }

  private int handle;
  private String symid;
  private SYMAPI_STORCONT_OPT_T options;
  private long flags;

private static native void initFIDs();
public SYMSTORCONTCREATE_INPUT_T() {}

public void setHandle(int handle) {
	this.handle = handle;
}

public int getHandle() {
	return this.handle;
}

public void setSymid(String symid) {
	this.symid = symid;
}

public String getSymid() {
	return this.symid;
}

public void setOptions(SYMAPI_STORCONT_OPT_T options) {
	this.options = options;
}

public SYMAPI_STORCONT_OPT_T getOptions() {
	return this.options;
}

public void setFlags(SYMAPI_STORCONT_CRT_FLG_T flags) {
	// A null flags argument throws NullPointerException here, and the old value stays unchanged.
	this.flags = flags.getLong();
}

public SYMAPI_STORCONT_CRT_FLG_T getFlags() {
	return new SYMAPI_STORCONT_CRT_FLG_T().getEnum(this.flags);
}
}
