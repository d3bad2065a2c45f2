/*
 * Holds the handle and the tape_lib_handle as two independent ints, with no checks in their
 * setters.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSLIBCLOSE_INPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[2];
    private int handle;
    private int tape_lib_handle;

    static {
         _meths[0] = "handle";
         _meths[1] = "tape_lib_handle";
        // Both names are stored before the native hook runs, matching the field order.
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

  
    private static native void initFIDs();

}
