/*
 * Bean holding an int handle and a server_name string, with _meths naming both fields in order;
 * the static block fills _meths first and then calls the native initFIDs once at class load.
 */
package emc.widesky.symapi.datastructs;

public class SYMVRTSHOWSERVER_INPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[2];

    static {

        _meths[0]="handle";
        _meths[1]="server_name";
        initFIDs();
    }

    private int handle;
    private String server_name;

    public void setHandle(int handle) {
        this.handle=handle;
    }
    public int getHandle() {
        return handle;
    }
    public void setServer_name(String server_name) {
        this.server_name=server_name;
    }
    public String getServer_name() {
        return server_name;
    }
    private static native void initFIDs();

}
