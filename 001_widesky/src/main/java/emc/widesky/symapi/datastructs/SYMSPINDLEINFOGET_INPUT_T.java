/*
 * Holds the input for the spindle info call: a handle, a SYMAPI_SPINDLE_SELECTION_T spec and a
 * flags word kept as a raw long. Native initFIDs runs once when the class loads.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SPINDLE_GET_FLAGS_T;

import java.io.Serializable;

public class SYMSPINDLEINFOGET_INPUT_T 
implements Serializable, Cloneable 
{
  private int handle;
  private SYMAPI_SPINDLE_SELECTION_T spindle_spec;
  private long flags;
  
  public static String[] _meths = new String[] {
    "handle",
    "spindle_spec",
    "flags"
  };
  
  public SYMSPINDLEINFOGET_INPUT_T(){}

  static {
    initFIDs();
  }

  public void setHandle(int handle)
  {
    this.handle = handle;
  }

  public int getHandle()
  {
    return handle;
  }

  public void setSpindle_spec(SYMAPI_SPINDLE_SELECTION_T spec)
  {
    this.spindle_spec = spec;
  }

  public SYMAPI_SPINDLE_SELECTION_T getSpindle_spec()
  {
    return spindle_spec;
  }

  /**
   * The parameter shadows the field, hence this.flags; a null argument throws NullPointerException
   * from getLong.
   */
  public void setFlags(SYMAPI_SPINDLE_GET_FLAGS_T flags)
  {
    this.flags = flags.getLong();
  }
  
  public SYMAPI_SPINDLE_GET_FLAGS_T getFlags()
  {
    // Each call builds a new SYMAPI_SPINDLE_GET_FLAGS_T and hands it the stored long to get the
    // flag value back.
    return new SYMAPI_SPINDLE_GET_FLAGS_T().getEnum(flags);
  }
  
  /**
   * Initialize jfieldIDs for fast field access.
   */
  private native static void initFIDs();
}

/*
 * End of SYMSPINDLEINFOGET_INPUT_T.java
 */
