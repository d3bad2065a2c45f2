/*
 * Holds a long count and one SYMAPI_STORCONT_INFO_T container_list object, each stored and
 * returned as given. Both names sit in _meths ahead of the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSTORCONTGET_OUTPUT_T implements Serializable, Cloneable {
  /* Name of each function */
  public static String[] _meths=new String[2];

  static {
    _meths[0]="count";
    _meths[1]="container_list";
    initFIDs(); 
  }

	private long count;
	private SYMAPI_STORCONT_INFO_T container_list;
	
private static native void initFIDs();
public SYMSTORCONTGET_OUTPUT_T() {}

/**
 * Count is not checked against container_list; any long, including a negative one, is stored.
 */
public void setCount(long count) {
	this.count = count;
}

public long getCount() {
	return this.count;
}

public void setContainer_list(SYMAPI_STORCONT_INFO_T container_list) {
	this.container_list = container_list;
}

public SYMAPI_STORCONT_INFO_T getContainer_list() {
	return this.container_list;
}
}
