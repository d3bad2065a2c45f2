/*
 * Holds four input values: a handle, an array_id string, a flags value and a filter record. The
 * flags are stored as the long code of the given enum object and turned back through getEnum on
 * read. The filter is kept as the reference passed in. Class setup lists the four field names in
 * _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_GET_FLAGS_M;

import java.io.Serializable;

public class SYMFASTHINTGET_INPUT_T
  implements Serializable, Cloneable
{
  private int handle;
  private String array_id;
  /**
   * Long code of the flags enum; 0 until setFlags is called.
   */
  private long flags;
  private SYMAPI_FAST_HINT_GET_FILTER_T filter;
  
  public SYMFASTHINTGET_INPUT_T() {}
  
  public void setHandle(int handle)
  {
    this.handle = handle;
  }
  
  public int getHandle()
  {
    return handle;
  }
  
  public void setArray_id(String array_id)
  {
    this.array_id = array_id;
  }
  
  public String getArray_id()
  {
    return array_id;
  }
  
  public void setFlags(SYMAPI_FAST_HINT_GET_FLAGS_M flags)
  {
    this.flags = flags.getLong();
  }
  
  public SYMAPI_FAST_HINT_GET_FLAGS_M getFlags()
  {
    return new SYMAPI_FAST_HINT_GET_FLAGS_M().getEnum(flags);
  }
  
  /**
   * Stores the reference as given; a null filter is accepted and returned as null.
   */
  public void setFilter(SYMAPI_FAST_HINT_GET_FILTER_T filter)
  {
    this.filter = filter;
  }
  
  public SYMAPI_FAST_HINT_GET_FILTER_T getFilter()
  {
    return filter;
  }
  
  private static native void initFIDs();
  
  public static String[] _meths = new String[4];
  
  static
  {
    _meths[0] = "handle";
    _meths[1] = "array_id";
    _meths[2] = "flags";
    _meths[3] = "filter";
  }
  
  static
  {
    initFIDs();
  }
}
