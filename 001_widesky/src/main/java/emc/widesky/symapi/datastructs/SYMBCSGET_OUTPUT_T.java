/*
 * Holds a bcs_list object plus an int count stored separately, so nothing here keeps count in line
 * with bcs_list.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSGET_OUTPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[2];
    private SYMAPI_BCS_GET_T bcs_list;
    private int count;

    static {
         _meths[0] = "bcs_list";
         _meths[1] = "count";
        initFIDs();
    }

    public void setBcs_list(SYMAPI_BCS_GET_T v) {
         bcs_list = v;
    }

    public SYMAPI_BCS_GET_T getBcs_list() {
      return bcs_list;
    }

    public void setCount(int v) {
         count = v;
    }

    public int getCount() {
      return count;
    }

  
    private static native void initFIDs();

}
