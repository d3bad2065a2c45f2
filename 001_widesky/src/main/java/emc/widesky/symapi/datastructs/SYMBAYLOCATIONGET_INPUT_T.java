/*
 * Holds the handle, the symid string and the LED control options for a bay location lookup, with
 * no validation in any setter.
 */
package emc.widesky.symapi.datastructs;

public class SYMBAYLOCATIONGET_INPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[3];
    private int handle;
    private String symid;
    private SYMAPI_LED_CONTROL_OPT_T control_options;

    static {
         _meths[0] = "handle";
         _meths[1] = "symid";
         _meths[2] = "control_options";
        // Called after all three _meths entries are set, so the array is complete when the native
        // hook runs. If the native library is not loaded, this throws UnsatisfiedLinkError.
        initFIDs();
    }

    public void setHandle(int v) {
         handle = v;
    }

    public int getHandle() {
      return handle;
    }

    public void setSymid(String v) {
         symid = v;
    }

    public String getSymid() {
      return symid;
    }

    public void setControl_options(SYMAPI_LED_CONTROL_OPT_T v) {
         control_options = v;
    }

    public SYMAPI_LED_CONTROL_OPT_T getControl_options() {
      return control_options;
    }

  
    private static native void initFIDs();

}
