/*
 * Holds the handle, the tape_lib_handle, a SYMAPI_BCS_IOCTL_T parameters object, and an options
 * block of the same type used by the library control input.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSLIBIOCTL_INPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[4];
    private int handle;
    private int tape_lib_handle;
    private SYMAPI_BCS_IOCTL_T parameters;
    private SYMAPI_BCS_LIB_OPT_BLK_T option_blk;

    static {
         _meths[0] = "handle";
         _meths[1] = "tape_lib_handle";
         _meths[2] = "parameters";
         _meths[3] = "option_blk";
        // The four _meths entries match the field names in declaration order and are filled before
        // the native initFIDs runs.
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

    public void setParameters(SYMAPI_BCS_IOCTL_T v) {
         parameters = v;
    }

    public SYMAPI_BCS_IOCTL_T getParameters() {
      return parameters;
    }

    public void setOption_blk(SYMAPI_BCS_LIB_OPT_BLK_T v) {
         option_blk = v;
    }

    public SYMAPI_BCS_LIB_OPT_BLK_T getOption_blk() {
      return option_blk;
    }

  
    private static native void initFIDs();

}
