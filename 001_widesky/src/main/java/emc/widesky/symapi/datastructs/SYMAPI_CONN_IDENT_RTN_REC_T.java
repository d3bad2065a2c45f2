/*
 * Holds the identifiers for a connection, a WWN object, an iSCSI name and an IP address, and
 * unlike SYMAPI_CONN_IDENTIFIER_REC_T it has no format field. It serves as the ident_rec of the
 * CHAP and RADIUS entry types in this package. Its static block fills _meths with the three names
 * and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CONN_IDENT_RTN_REC_T implements Serializable,Cloneable
{
    public static String[] _meths = new String[3];

    private native static void initFIDs();
 
    static
    {
        _meths[0] = "hba_wwn";
        _meths[1] = "iscsi_name";
        _meths[2] = "ip_address";

        initFIDs();
    }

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
     
    private SYMAPI_WWN_T hba_wwn;
    private String iscsi_name;
    private String ip_address;

};
