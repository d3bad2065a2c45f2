/*
 * Wraps the SNAPVX list result in one SYMAPI_SVX_LIST_T field; the static block caches native
 * field IDs when the class loads.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSNAPVXLIST_OUTPUT_T 
implements Serializable, Cloneable 
{
  private SYMAPI_SVX_LIST_T list_data;
  
  public static String[] _meths = new String[]{
    "list_data"
  };

  public SYMSNAPVXLIST_OUTPUT_T()
  {}
  
  static {
    initFIDs();
  }
  
  /**
   * Stores the reference as given; no copy is made.
   */
  public void setList_data(SYMAPI_SVX_LIST_T list_data) {
    this.list_data = list_data;
  }
   
  public SYMAPI_SVX_LIST_T getList_data() {
    return list_data;
  }

  /**
    * Initialize jfieldIDs for fast field access.
    */
   private native static void initFIDs();
}

/**
 * EOF SYMSNAPVXLIST_OUTPUT_T.java
 */
