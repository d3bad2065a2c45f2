/*
 * Wraps a single pdevinfo object; the getter and setter pass the same reference through without
 * copying, and _meths is filled before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMVRTPDEVSHOW_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[1];

    static {

        _meths[0]="pdevinfo";
        initFIDs();
    }

    private SYMAPI_VRT_VM_PDEV_INFO_T pdevinfo;

    public void setPdevinfo(SYMAPI_VRT_VM_PDEV_INFO_T pdevinfo) {
        this.pdevinfo=pdevinfo;
    }
    public SYMAPI_VRT_VM_PDEV_INFO_T getPdevinfo() {
        return pdevinfo;
    }
    private static native void initFIDs();

}
