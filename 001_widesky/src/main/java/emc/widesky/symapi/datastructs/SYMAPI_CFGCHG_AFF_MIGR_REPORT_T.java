/*
 * One record of a report chain: a device number with its hyper count and hyper list, linked to the
 * next record through p_next_rec. Getters and setters store and return the objects as given, and
 * the static block names the four fields in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CFGCHG_AFF_MIGR_REPORT_T implements Serializable, Cloneable {

  public static String[] _meths = new String[4];
  
  static {
	  /* NON-JAVADOC: position of each field in SYMAPI_CFGCHG_AFF_MIGR_REPORT_T.java */
	  _meths[3] = "p_next_rec";
	  // As in the other chained records, the link takes the last slot, index 3, though it is
	  // assigned first.
	  _meths[0] = "device_number";
	  _meths[1] = "num_hypers";
	  _meths[2] = "hyper_list";

	  initFIDs();
  }
 
  /** NON-JAVADOC: method to initialize static variables used in JNI call outs. */
  private static native void initFIDs();
  
  private SYMAPI_CFGCHG_AFF_MIGR_REPORT_T p_next_rec;
  private long device_number;
  private long num_hypers;
  private SYMAPI_CFGCHG_HYPER_REPORT_T hyper_list;
  
  public void setP_next_rec(SYMAPI_CFGCHG_AFF_MIGR_REPORT_T p_next_rec)
  {
	  this.p_next_rec = p_next_rec;
  }
  
  public SYMAPI_CFGCHG_AFF_MIGR_REPORT_T getP_next_rec()
  {
	  return this.p_next_rec;
  }
  
  public void setDevice_number(long device_number)
  {
	  this.device_number = device_number;
  }
  
  public long getDevice_number()
  {
	  return this.device_number;
  }
  
  public void setNum_hypers(long num_hypers)
  {
	  this.num_hypers = num_hypers;
  }
  
  public long getNum_hypers()
  {
	  return this.num_hypers;
  }
  
  public void setHyper_list(SYMAPI_CFGCHG_HYPER_REPORT_T hyper_list)
  {
	  this.hyper_list = hyper_list;
  }
  
  public SYMAPI_CFGCHG_HYPER_REPORT_T getHyper_list()
  {
	  return this.hyper_list;
  }
}
