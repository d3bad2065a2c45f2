/*
 * Bundles an int handle, a symid string, a container selector, an options object and flags into
 * one serializable input object. _meths holds the five field names in declaration order and is
 * filled before initFIDs runs. Object fields are kept by reference, while flags are reduced to the
 * long from getLong.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_MOD_FLG_T;

import java.io.Serializable;

public class SYMSTORCONTMODIFY_INPUT_T implements Serializable, Cloneable {
  /* Name of each function */
  public static String[] _meths=new String[5];

  static {
    _meths[0]="handle";
    _meths[1]="symid";
    _meths[2]="container";
    _meths[3]="options";
    _meths[4]="flags";
    initFIDs(); 
  }

  private int handle;
  private String symid;
  private SYMAPI_STORCONT_SEL_T container;
  private SYMAPI_STORCONT_OPT_T options;
  private long flags;

private static native void initFIDs();
public SYMSTORCONTMODIFY_INPUT_T() {}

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

public void setOptions(SYMAPI_STORCONT_OPT_T options) {
	this.options = options;
}

public SYMAPI_STORCONT_OPT_T getOptions() {
	return this.options;
}

public void setFlags(SYMAPI_STORCONT_MOD_FLG_T flags) {
	this.flags = flags.getLong();
}

/**
 * Each call builds a new SYMAPI_STORCONT_MOD_FLG_T and converts the stored long, so two calls give
 * distinct objects.
 */
public SYMAPI_STORCONT_MOD_FLG_T getFlags() {
	return new SYMAPI_STORCONT_MOD_FLG_T().getEnum(this.flags);
}
}
