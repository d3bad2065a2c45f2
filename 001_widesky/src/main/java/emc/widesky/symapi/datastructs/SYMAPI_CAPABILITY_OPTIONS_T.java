/*
 * Carries two option words, a format and a set of flags, each stored as a long and converted
 * through its enum type on every get and set. The static block names both fields in _meths and
 * then runs the native initFIDs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CAPABILITY_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CAPABILITY_OPT_FMT_T;

import java.io.Serializable;

public class SYMAPI_CAPABILITY_OPTIONS_T implements Serializable, Cloneable {
  
  public static String[] _meths = new String[2];	
 
  static {
	  /* NON-JAVADOC: position of each field in SYMAPI_CAPABILITY_OPTIONS_T.java */
	  _meths[0] = "format";
	  _meths[1] = "flags";
	 initFIDs();
  }
  
  /** NON-JAVADOC: method to initialize static variables used in JNI call outs. */
  private static native void initFIDs();
  
 
  private long format;
  private long flags;
  
  public void setFormat(SYMAPI_CAPABILITY_OPT_FMT_T enumObj)
  {
	  this.format = enumObj.getLong();
  }
  
  public SYMAPI_CAPABILITY_OPT_FMT_T getFormat()
  {
	  return new SYMAPI_CAPABILITY_OPT_FMT_T().getEnum(this.format);
  }
  
  public void setFlags(SYMAPI_CAPABILITY_FLAGS_T enumObj)
  {
	  this.flags = enumObj.getLong();
  }

  public SYMAPI_CAPABILITY_FLAGS_T getFlags()
  {
	  return new SYMAPI_CAPABILITY_FLAGS_T().getEnum(this.flags);
  }

}
