/*
 * Bean holding an int handle and a pdevname string; _meths lists both field names in declaration
 * order and is filled before native initFIDs runs in the static block.
 */
package emc.widesky.symapi.datastructs;

public class SYMVRTPDEVSHOW_INPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[2];

    static {

        _meths[0]="handle";
        _meths[1]="pdevname";
        initFIDs();
    }

    private int handle;
    private String pdevname;

    public void setHandle(int handle) {
        this.handle=handle;
    }
    public int getHandle() {
        return handle;
    }
    public void setPdevname(String pdevname) {
        this.pdevname=pdevname;
    }
    public String getPdevname() {
        return pdevname;
    }
    private static native void initFIDs();

}
