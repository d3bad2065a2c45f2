/*
 * Holds a single long data_len, which stays 0 until setData_len is called.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSDIAGSEND_OUTPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[1];
    private long data_len;

    static {
         _meths[0] = "data_len";
        initFIDs();
    }

    public void setData_len(long v) {
         data_len = v;
    }

    public long getData_len() {
      return data_len;
    }

  
    private static native void initFIDs();

}
