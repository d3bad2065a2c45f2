package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DIR_TYPE_T;

import java.io.Serializable;

/**
 * Options for adding a director of a given type at a director slot.
 */
public class SYMAPI_CFGCHG_ADD_DIR_OPT_T implements Serializable, Cloneable {

 /**
  * Three slots, one per field in declaration order, each holding the exact field name.
  */
 public static String[] _meths = new String[3];
  
  static {
	  /* NON-JAVADOC: position of each field in SYMAPI_CFGCHG_ADD_DIR_OPT_T.java */
	  _meths[0] = "format";
	  _meths[1] = "director_slot_num";
	  _meths[2] = "type";
	 initFIDs();
  }
  
  /** NON-JAVADOC: method to initialize static variables used in JNI call outs. */
  private static native void initFIDs();
  
  
  private long format;
  private long director_slot_num;
  private long type;
 
  public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T enumObj)
  {
	  this.format = enumObj.getLong();
  }
  
  public SYMAPI_CFGCHG_DEF_FMT_T getFormat()
  {
	  return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(this.format);
  }
  
  /**
   * director_slot_num is a plain long with no range check, so any value is stored as given.
   */
  public void setDirector_slot_num(long director_slot_num)
  {
	  this.director_slot_num = director_slot_num;
  }
  
  public long getDirector_slot_num()
  {
	  return this.director_slot_num;
  }
 
  	/**
  	 * type holds only the long taken from enumObj. getType() rebuilds a new
  	 * SYMAPI_CFGCHG_DIR_TYPE_T from it on every call.
  	 */
  	public void setType(SYMAPI_CFGCHG_DIR_TYPE_T enumObj)
  	{
	  this.type = enumObj.getLong();
  	}
 
  	public SYMAPI_CFGCHG_DIR_TYPE_T getType()
  	{
  		return new SYMAPI_CFGCHG_DIR_TYPE_T().getEnum(this.type);
  	}

}
