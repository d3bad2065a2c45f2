/*
 * Holds the parameters for adding aliases over a device range. Format, alias type and flags are
 * longs behind enum wrappers; start and end device, first alias and alias count are plain longs.
 * The static block names the seven fields in _meths in declaration order and then calls the native
 * initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ALIAS_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_PAV_ALIAS_FLAG_T;

import java.io.Serializable;

/**
 * Describes aliases to add for a range of devices.
 */
public class SYMAPI_CFGCHG_ALIAS_ADD_T implements Serializable, Cloneable {

  public static String[] _meths = new String[7];
  
  static {
	  /* NON-JAVADOC: position of each field in SYMAPI_CFGCHG_ALIAS_ADD_T.java */
	  _meths[0] = "format";
	  _meths[1] = "type";
	  _meths[2] = "start_dev";
	  _meths[3] = "end_dev";
	  _meths[4] = "start_alias";
	  _meths[5] = "number_of_aliases";
	  _meths[6] = "flags";
	  
	 initFIDs();
  }
 
  /** NON-JAVADOC: method to initialize static variables used in JNI call outs. */
  private static native void initFIDs();
  
  private long format;
  private long type;
  /**
   * start_dev and end_dev are stored independently: nothing here checks that start_dev is not
   * above end_dev, and number_of_aliases is not derived from the range.
   */
  private long start_dev;
  private long end_dev;
  private long start_alias;
  private long number_of_aliases;
  private long flags;
  
  public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T enumObj)
  {
	  this.format = enumObj.getLong();
  }
  
  public SYMAPI_CFGCHG_DEF_FMT_T getFormat()
  {
	  return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(this.format);
  }
  
  public void setType(SYMAPI_CFGCHG_ALIAS_TYPE_T enumObj)
  {
	  this.type = enumObj.getLong();
  }
  
  public SYMAPI_CFGCHG_ALIAS_TYPE_T getType()
  {
	  return new SYMAPI_CFGCHG_ALIAS_TYPE_T().getEnum(this.type);
  }
  
  
  public void setStart_dev(long start_dev)
  {
	  this.start_dev =start_dev;
  }
  
  public long getStart_dev()
  {
	  return this.start_dev;
  }
  
  public void setEnd_dev(long end_dev)
  {
	  this.end_dev = end_dev;
  }
  
  public long getEnd_dev()
  {
	  return this.end_dev;
  }
  
  public void setStart_alias(long start_alias)
  {
	  this.start_alias = start_alias;
  }
  
  public long getStart_alias()
  {
	  return this.start_alias;
  }
  
  public void setNumber_of_aliases(long number_of_aliases)
  {
	  this.number_of_aliases = number_of_aliases;
  }
  
  public long getNumber_of_aliases()
  {
	  return this.number_of_aliases;
  }
  
  /**
   * A null argument throws NullPointerException before flags changes, as in the format and type
   * setters.
   */
  public void setFlags(SYMAPI_PAV_ALIAS_FLAG_T enumObj)
  {
	  this.flags = enumObj.getLong();
  }
  
  public SYMAPI_PAV_ALIAS_FLAG_T getFlags()
  {
	  return new SYMAPI_PAV_ALIAS_FLAG_T().getEnum(this.flags);
  }
}
