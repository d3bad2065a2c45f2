/*
 * Describes one disk by three numbers and links to another record of the same type through
 * p_next_disk, letting records be chained. All four values are plain fields with direct getters
 * and setters.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CFGCHG_AFF_DISK_T implements Serializable, Cloneable {

 public static String[] _meths = new String[4];
  
  static {
	  /* NON-JAVADOC: position of each field in SYMAPI_CFGCHG_AFF_DISK_T.java */
	  _meths[3] = "p_next_disk";
	  // The link sits at index 3, after the three numbers, even though it is assigned first and
	  // declared first; the index, not the order of statements or declarations, fixes each name's
	  // slot.
	  _meths[0] = "da_number";
	  _meths[1] = "da_interface";
	  _meths[2] = "scsi_id";
	  
	 initFIDs();
  }
  
  /** NON-JAVADOC: method to initialize static variables used in JNI call outs. */
  private static native void initFIDs();
  
  private SYMAPI_CFGCHG_AFF_DISK_T p_next_disk;
  private long da_number;
  private long da_interface;
  private long scsi_id;
  
  public void setP_next_disk(SYMAPI_CFGCHG_AFF_DISK_T p_next_disk)
  {
	  this.p_next_disk = p_next_disk;
  }
  
  public SYMAPI_CFGCHG_AFF_DISK_T getP_next_disk()
  {
	  return this.p_next_disk;
  }
  
  public void setDa_number(long da_number)
  {
	  this.da_number = da_number;
  }
  
  public long getDa_number()
  {
	  return this.da_number;
  }
  
  public void setDa_interface(long da_interface)
  {
	  this.da_interface = da_interface;
  }
  
  public long getDa_interface()
  {
	  return this.da_interface;
  }
  
  public void setScsi_id(long scsi_id)
  {
	  this.scsi_id = scsi_id;
  }
  
  public long getScsi_id()
  {
	  return this.scsi_id;
  }
}
