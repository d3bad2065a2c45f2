/*
 * Holds an int data_len and a read block info object, both plain fields with unchecked accessors.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSDATAXCHGREAD_OUTPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[2];
    /**
     * Defaults to 0 until setData_len runs; nothing checks it against any buffer.
     */
    private int data_len;
    private SYMAPI_BCS_XCHG_RD_BLK_INFO_T xchg_blk_info;

    static {
         _meths[0] = "data_len";
         _meths[1] = "xchg_blk_info";
        initFIDs();
    }

    public void setData_len(int v) {
         data_len = v;
    }

    public int getData_len() {
      return data_len;
    }

    public void setXchg_blk_info(SYMAPI_BCS_XCHG_RD_BLK_INFO_T v) {
         xchg_blk_info = v;
    }

    public SYMAPI_BCS_XCHG_RD_BLK_INFO_T getXchg_blk_info() {
      return xchg_blk_info;
    }

  
    private static native void initFIDs();

}
