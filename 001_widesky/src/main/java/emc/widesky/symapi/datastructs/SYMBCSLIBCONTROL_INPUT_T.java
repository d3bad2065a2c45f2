/*
 * Holds the handle, the tape_lib_handle, an action kept as its getLong() value, and a
 * SYMAPI_BCS_LIB_OPT_BLK_T options block.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_LIB_ACTION_T;

public class SYMBCSLIBCONTROL_INPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[4];
    private int handle;
    private int tape_lib_handle;
    /**
     * The raw long form of the action. getAction turns it back through getEnum, and it reads 0
     * before setAction is called.
     */
    private long action;
    private SYMAPI_BCS_LIB_OPT_BLK_T option_blk;

    static {
         _meths[0] = "handle";
         _meths[1] = "tape_lib_handle";
         _meths[2] = "action";
         _meths[3] = "option_blk";
        initFIDs();
    }

    public void setHandle(int v) {
         handle = v;
    }

    public int getHandle() {
      return handle;
    }

    public void setTape_lib_handle(int v) {
         tape_lib_handle = v;
    }

    public int getTape_lib_handle() {
      return tape_lib_handle;
    }

    public void setAction(SYMAPI_BCS_LIB_ACTION_T v) {
         // A null action throws NullPointerException before anything is stored.
         action = v.getLong();
    }

    public SYMAPI_BCS_LIB_ACTION_T getAction() {
      return new SYMAPI_BCS_LIB_ACTION_T().getEnum(action);
    }

    public void setOption_blk(SYMAPI_BCS_LIB_OPT_BLK_T v) {
         option_blk = v;
    }

    public SYMAPI_BCS_LIB_OPT_BLK_T getOption_blk() {
      return option_blk;
    }

  
    private static native void initFIDs();

}
