/*
 * Identifies a connection endpoint by a format plus four identifier fields: an HBA WWN, an iSCSI
 * name, an IP address and an iSCSI target name. The format is stored as a long and round-trips
 * through SYMAPI_CONN_FMT_T, and the other values are stored as passed. As in the sibling classes,
 * loading fills _meths with the five field names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_FMT_T;

import java.io.Serializable;

public class SYMAPI_CONN_IDENTIFIER_REC_T implements Serializable,Cloneable
{
    public static String[] _meths = new String[5];

    private native static void initFIDs();
 
    static
    {
        _meths[0] = "format";
        _meths[1] = "hba_wwn";
        _meths[2] = "iscsi_name";
        _meths[3] = "ip_address";
        _meths[4] = "iscsi_tgt_name";

        initFIDs();
    }

    public void setFormat(SYMAPI_CONN_FMT_T t) {
        format = t.getLong();
    }
    
    public SYMAPI_CONN_FMT_T getFormat() {
        SYMAPI_CONN_FMT_T t = new SYMAPI_CONN_FMT_T();
        return t.getEnum(format);
    }
     
    /**
     * The SYMAPI_WWN_T object is kept by reference, and null is accepted.
     */
    public void setHba_wwn(SYMAPI_WWN_T hba_wwn) {
        this.hba_wwn = hba_wwn;
    }
    
    public SYMAPI_WWN_T getHba_wwn() {
        return hba_wwn;
    }
     
    public void setIscsi_name(String iscsi_name) {
        this.iscsi_name = iscsi_name;
    }
    
    public String getIscsi_name() {
        return iscsi_name;
    }
     
    public void setIp_address(String ip_address) {
        this.ip_address = ip_address;
    }
    
    public String getIp_address() {
        return ip_address;
    }
     
    public void setIscsi_tgt_name(String iscsi_tgt_name) {
        this.iscsi_tgt_name = iscsi_tgt_name;
    }
    
    public String getIscsi_tgt_name() {
        return iscsi_tgt_name;
    }
     
    private long format;
    private SYMAPI_WWN_T hba_wwn;
    private String iscsi_name;
    private String ip_address;
    private String iscsi_tgt_name;

};
