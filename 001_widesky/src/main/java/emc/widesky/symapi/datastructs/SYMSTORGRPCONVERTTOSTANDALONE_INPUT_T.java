/*
 * Bundles an int handle, a symid string, flags and a group_name string into one serializable input
 * object. _meths lists these four field names in declaration order before the native initFIDs
 * call. Flags are stored as the long from getLong, so a null flags argument throws
 * NullPointerException. getFlags rebuilds a new enum object from that long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_CVT2SA_FLAGS_T;

import java.io.Serializable;

public class SYMSTORGRPCONVERTTOSTANDALONE_INPUT_T implements Serializable, Cloneable {
  /* Name of each function */
  public static String[] _meths=new String[4];

  static {
    _meths[0]="handle";
    _meths[1]="symid";
    _meths[2]="flags";
    _meths[3]="group_name";
    
    initFIDs(); 
  }

  private int handle;
  private String symid;
  private long flags;
  private String group_name;

private static native void initFIDs();
public SYMSTORGRPCONVERTTOSTANDALONE_INPUT_T() {}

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

public void setFlags(SYMAPI_STORGRP_CVT2SA_FLAGS_T flags) {
	this.flags = flags.getLong();
}

public SYMAPI_STORGRP_CVT2SA_FLAGS_T getFlags() {
	return new SYMAPI_STORGRP_CVT2SA_FLAGS_T().getEnum(this.flags);
}

public void setGroup_name(String group_name) {
	this.group_name = group_name;
}

public String getGroup_name() {
	return this.group_name;
}
}
