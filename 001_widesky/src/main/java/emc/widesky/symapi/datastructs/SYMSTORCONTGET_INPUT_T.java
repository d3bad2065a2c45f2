/*
 * Bundles an int handle, a symid string, a SYMAPI_STORCONT_GET_T selector and a flags value into
 * one serializable input object. _meths names the four fields in the order they are declared and
 * is filled before the native initFIDs call. The selector is stored by reference, so later changes
 * to it show through getContainer_sel.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_GET_FLG_T;

import java.io.Serializable;

public class SYMSTORCONTGET_INPUT_T implements Serializable, Cloneable {
  /* Name of each function */
  public static String[] _meths=new String[4];

  static {
    _meths[0]="handle";
    _meths[1]="symid";
    _meths[2]="container_sel";
    _meths[3]="flags";
    initFIDs(); 
  }
    
	private int handle;
	private String symid;
	private SYMAPI_STORCONT_GET_T container_sel;
	private long flags;
	
private static native void initFIDs();
public SYMSTORCONTGET_INPUT_T() {}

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

public void setContainer_sel(SYMAPI_STORCONT_GET_T container_sel) {
	this.container_sel = container_sel;
}

public SYMAPI_STORCONT_GET_T getContainer_sel() {
	return this.container_sel;
}

public void setFlags(SYMAPI_STORCONT_GET_FLG_T flags) {
	this.flags = flags.getLong();
}

public SYMAPI_STORCONT_GET_FLG_T getFlags() {
	return new SYMAPI_STORCONT_GET_FLG_T().getEnum(this.flags);
}
}
