package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTAINER_STAT_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_SELECTION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STAT_TYPE_T;

public class SYMCONTAINERSTAT_INPUT_T
    implements java.io.Serializable, Cloneable {

  /**
   * Eight slots for eight fields. A new field needs a larger array, or class initialization fails.
   */
  public static String[] _meths = new String[8];
  private int handle;
  private String symid;
  private long sel_type;
  private long stat_type;
  private long stat_flags;
  /**
   * Kept apart from names, so nothing here checks count against names.length or a null array.
   */
  private int count;
  private String[] names;
  private SYMAPI_SYM_CONTAINER_STAT_OPT_BLK_T option_blk;

  // Initialize the names of all of the methods that are used to
  // set and get this object's member values from native code via reflection.
  static {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "sel_type";
    _meths[3] = "stat_type";
    _meths[4] = "stat_flags";
    _meths[5] = "count";
    _meths[6] = "names";
    _meths[7] = "option_blk";
    initFIDs();
  }

  // Declare get and set methods for each of the elements.
  public void setHandle(int _handle) {
    this.handle = _handle;
  }

  public int getHandle() {
    return this.handle;
  }

  public void setSymid(String _symid) {
    this.symid = _symid;
  }

  public String getSymid() {
    return this.symid;
  }

  public void setSel_type(SYMAPI_SELECTION_TYPE_T _sel_type) {
    this.sel_type = _sel_type.getLong();
  }

  public SYMAPI_SELECTION_TYPE_T getSel_type() {
    return (new SYMAPI_SELECTION_TYPE_T()).getEnum(sel_type);
  }

  public void setStat_type(SYMAPI_STAT_TYPE_T _stat_type) {
    this.stat_type = _stat_type.getLong();
  }

  public SYMAPI_STAT_TYPE_T getStat_type() {
    return (new SYMAPI_STAT_TYPE_T()).getEnum(stat_type);
  }

  public void setStat_flags(SYMAPI_CONTAINER_STAT_FLAG_T _stat_flags) {
    // A null argument throws NullPointerException, and stat_flags keeps its old value.
    this.stat_flags = _stat_flags.getLong();
  }

  public SYMAPI_CONTAINER_STAT_FLAG_T getStat_flags() {
    return (new SYMAPI_CONTAINER_STAT_FLAG_T()).getEnum(stat_flags);
  }

  public void setCount(int _count) {
    this.count = _count;
  }

  public int getCount() {
    return this.count;
  }

  public void setNames(String[] _names) {
    // Stores the caller's array itself, so later changes to that array show through getNames().
    this.names = _names;
  }

  public String[] getNames() {
    return this.names;
  }

  public void setOption_blk(SYMAPI_SYM_CONTAINER_STAT_OPT_BLK_T _option_blk) {
    this.option_blk = _option_blk;
  }

  public SYMAPI_SYM_CONTAINER_STAT_OPT_BLK_T getOption_blk() {
    return this.option_blk;
  }

  // Declare the function that is used to initialize the field IDs and method
  // IDs used by the JNI code.
  private static native void initFIDs();
}
