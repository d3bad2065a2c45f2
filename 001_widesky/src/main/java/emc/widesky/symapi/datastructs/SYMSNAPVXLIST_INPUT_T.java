/*
 * Holds the input for the SNAPVX list call: a handle, a selection object, a flags word kept as a
 * raw long, and a list options object. Native initFIDs runs once when the class loads.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SVX_LFLAG_T;

import java.io.Serializable;

public class SYMSNAPVXLIST_INPUT_T 
implements Serializable, Cloneable 
{
  private int handle;
  private SYMAPI_SVX_SELECTION_T selection;
  private long flags;
  private SYMAPI_SVX_LIST_OPT_T list_options;
  
  public static String[] _meths = new String[]{
    "handle",
    "selection",
    "flags",
    "list_options"
  };
  
  public SYMSNAPVXLIST_INPUT_T()
  {}
  
  static {
    initFIDs();
  }

  public void setHandle(int handle) {
    this.handle = handle;
  }
 
  public int getHandle() {
    return handle;
  }

  public void setSelection(SYMAPI_SVX_SELECTION_T selection) {
    this.selection = selection;
  }

  public SYMAPI_SVX_SELECTION_T getSelection() {
    return selection;
  }
  
  /**
   * A null argument throws NullPointerException; only the long from getLong is kept.
   */
  public void setFlags(SYMAPI_SVX_LFLAG_T input) {
    this.flags = input.getLong();
  }
 
  public SYMAPI_SVX_LFLAG_T getFlags() {
    return new SYMAPI_SVX_LFLAG_T().getEnum(flags);
  }
  
  public void setList_options(SYMAPI_SVX_LIST_OPT_T lopt) {
    this.list_options = lopt;
  }

  /**
   * Returns the same object the caller passed to setList_options, not a copy.
   */
  public SYMAPI_SVX_LIST_OPT_T getList_options() {
    return list_options;
  }
  
  /**
    * Initialize jfieldIDs for fast field access.
    */
   private native static void initFIDs();
}

/**
 * EOF SYMSNAPVXLIST_INPUT_T.java
 */
