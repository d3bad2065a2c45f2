/*
 * Carries a name array and an int count as a bean; the static block writes the field names into
 * _meths, then calls native initFIDs once when the class loads.
 */
package emc.widesky.symapi.datastructs;

public class SYMVRTPDEVLIST_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[2];

    static {

        _meths[0]="pdevnamelist";
        _meths[1]="count";
        initFIDs();
    }

    private String[] pdevnamelist;
    private int count;

    public void setPdevnamelist(String[] pdevnamelist) {
        this.pdevnamelist=pdevnamelist;
    }
    public String[] getPdevnamelist() {
        return pdevnamelist;
    }
    /**
     * Nothing ties count to pdevnamelist.length; a caller must keep them consistent.
     */
    public void setCount(int count) {
        this.count=count;
    }
    public int getCount() {
        return count;
    }
    private static native void initFIDs();

}
