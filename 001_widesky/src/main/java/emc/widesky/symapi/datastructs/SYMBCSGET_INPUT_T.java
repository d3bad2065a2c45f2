/*
 * Carries only an int handle, which is 0 until setHandle runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSGET_INPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[1];
    private int handle;

    static {
         _meths[0] = "handle";
        initFIDs();
    }

    public void setHandle(int v) {
         handle = v;
    }

    public int getHandle() {
      return handle;
    }

  
    private static native void initFIDs();

}
