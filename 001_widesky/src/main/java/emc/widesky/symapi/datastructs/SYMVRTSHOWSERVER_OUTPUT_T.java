/*
 * Wraps one server_info object, stored and returned by reference; _meths holds its single field
 * name and is set before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMVRTSHOWSERVER_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable  {

    public static String[] _meths = new String[1];

    static {

        _meths[0]="server_info";
        initFIDs();
    }

    private SYMAPI_VRT_SERVER_INFO_T server_info;

    public void setServer_info(SYMAPI_VRT_SERVER_INFO_T server_info) {
        this.server_info=server_info;
    }
    public SYMAPI_VRT_SERVER_INFO_T getServer_info() {
        return server_info;
    }
    private static native void initFIDs();

}
