/*
 * Holds meta_buffer as a String, unlike the byte array used by the write input; _meths names the
 * field before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMVVOLMETADATAREAD_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[1];

    static {

        _meths[0]="meta_buffer";
        initFIDs();
    }

    private String meta_buffer;

    public void setMeta_buffer(String meta_buffer) {
        this.meta_buffer=meta_buffer;
    }
    public String getMeta_buffer() {
        return meta_buffer;
    }
    private static native void initFIDs();

}
