/*
 * Holds four strings for an iSCSI host adapter, with no list link and no enum conversion. Each
 * getter returns exactly what its setter stored, or null until it is set. The static block lists
 * the field names in declaration order at indices 0 to 3, then calls the native initFIDs once at
 * class initialization.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_ISCSI_HBA_T
    implements Serializable, Cloneable
{
    private String initiator_name;
    private String iscsi_version;
    private String iscsi_vendor;
    private String target_address;

    /**
     * For JNI purposes.
     */
    public static String [] _meths = new String [4];
    static {
        _meths[0] = "initiator_name";
        _meths[1] = "iscsi_version";
        _meths[2] = "iscsi_vendor";
        _meths[3] = "target_address";
        initFIDs();
    }

    public void setInitiator_name(String value) {
        this.initiator_name = value;
    }

    public String getInitiator_name() {
        return this.initiator_name;
    }

    public void setIscsi_version(String value) {
        this.iscsi_version = value;
    }

    public String getIscsi_version() {
        return this.iscsi_version;
    }

    public void setIscsi_vendor(String value) {
        this.iscsi_vendor = value;
    }

    public String getIscsi_vendor() {
        return this.iscsi_vendor;
    }

    public void setTarget_address(String value) {
        this.target_address = value;
    }

    public String getTarget_address() {
        return this.target_address;
    }

    private static native void initFIDs();
}
