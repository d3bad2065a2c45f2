/*
 * Bundles an int handle, a symid string, a container selector and a flags value into one
 * serializable input object. Flags are stored as the long from getLong. getFlags rebuilds an enum
 * object from that long on every call, so the instance passed in is never kept.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_DEL_FLG_T;

import java.io.Serializable;

public class SYMSTORCONTDELETE_INPUT_T implements Serializable, Cloneable {
  /* Name of each function */
  public static String[] _meths=new String[4];

  static {
    _meths[0]="handle";
    _meths[1]="symid";
    _meths[2]="container";
    _meths[3]="flags";
    initFIDs(); 
  }
 
	private int handle;
	private String symid; 
	private SYMAPI_STORCONT_SEL_T container;
	private long flags;
	
private static native void initFIDs();
public SYMSTORCONTDELETE_INPUT_T() {}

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

public void setContainer(SYMAPI_STORCONT_SEL_T container) {
	this.container = container;
}

public SYMAPI_STORCONT_SEL_T getContainer() {
	return this.container;
}

public void setFlags(SYMAPI_STORCONT_DEL_FLG_T flags) {
	this.flags = flags.getLong();
}

/**
 * Before setFlags runs, the stored long is 0, so 0 is what gets converted.
 */
public SYMAPI_STORCONT_DEL_FLG_T getFlags() {
	return new SYMAPI_STORCONT_DEL_FLG_T().getEnum(this.flags);
}
}
