/*
 * Gathers the settings for one connection into one Serializable object: format, connection type,
 * names, credentials, network address and port, flags, an application registration block, a PIN
 * and further strings. Three values (format, connection_type and flags) are kept as raw longs and
 * exposed through enum wrapper types, while the rest are stored as given. Class loading fills the
 * seventeen-slot _meths array with the field names and then calls the native initFIDs. Setters
 * keep the passed references, so arrays and the nested block stay shared with the caller.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONNECTION_BLK_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CONNECTION_BLK_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CONNECTION_TYPE_T;

import java.io.Serializable;

/**
 * Because the class implements Cloneable without overriding clone, any clone is Object's shallow
 * copy, which would share reserved, access_pin and app_reg with the original.
 */
public class SYMAPI_CONNECTION_BLK_T implements Serializable,Cloneable
{
    /**
     * Seventeen slots, one per private field and in the same order as the declarations below, from
     * index 0 (format) to index 16 (options_override).
     */
    public static String[] _meths = new String[17];

    private native static void initFIDs();
 
    static
    {
        _meths[0] = "format";
        _meths[1] = "connection_type";
        _meths[2] = "domain_name";
        _meths[3] = "service_name";
        _meths[4] = "username";
        _meths[5] = "password";
        _meths[6] = "node_name";
        _meths[7] = "net_address";
        _meths[8] = "net_port";
        _meths[9] = "flags";
        _meths[10] = "app_reg";
        _meths[11] = "reserved";
        _meths[12] = "access_pin_len";
        _meths[13] = "access_pin";
        _meths[14] = "encryption_mask";
        _meths[15] = "application_vendor_key";
        _meths[16] = "options_override";

        // Runs last in the static block, after every one of the seventeen slots of _meths has been
        // set.
        initFIDs();
    }

    /**
     * Keeps only the long behind the enum, and a null t throws NullPointerException here.
     */
    public void setFormat(SYMAPI_CONNECTION_BLK_FMT_T t) {
        format = t.getLong();
    }
    
    /**
     * Builds a new wrapper on each call only to reach getEnum, which turns the stored long back
     * into an enum value.
     */
    public SYMAPI_CONNECTION_BLK_FMT_T getFormat() {
        SYMAPI_CONNECTION_BLK_FMT_T t = new SYMAPI_CONNECTION_BLK_FMT_T();
        return t.getEnum(format);
    }
     
    public void setConnection_type(SYMAPI_CONNECTION_TYPE_T t) {
        connection_type = t.getLong();
    }
    
    public SYMAPI_CONNECTION_TYPE_T getConnection_type() {
        SYMAPI_CONNECTION_TYPE_T t = new SYMAPI_CONNECTION_TYPE_T();
        return t.getEnum(connection_type);
    }
     
    public void setDomain_name(String domain_name) {
        this.domain_name = domain_name;
    }
    
    public String getDomain_name() {
        return domain_name;
    }
     
    public void setService_name(String service_name) {
        this.service_name = service_name;
    }
    
    public String getService_name() {
        return service_name;
    }
     
    public void setUsername(String username) {
        this.username = username;
    }
    
    public String getUsername() {
        return username;
    }
     
    public void setPassword(String password) {
        this.password = password;
    }
    
    public String getPassword() {
        return password;
    }
     
    public void setNode_name(String node_name) {
        this.node_name = node_name;
    }
    
    public String getNode_name() {
        return node_name;
    }
     
    public void setNet_address(String net_address) {
        this.net_address = net_address;
    }
    
    public String getNet_address() {
        return net_address;
    }
     
    public void setNet_port(long net_port) {
        this.net_port = net_port;
    }
    
    public long getNet_port() {
        return net_port;
    }
     
    /**
     * As with format, flags is kept as a single long, and whatever value the wrapper's getLong
     * returns is stored as is.
     */
    public void setFlags(SYMAPI_CONNECTION_BLK_FLAGS_T t) {
        flags = t.getLong();
    }
    
    public SYMAPI_CONNECTION_BLK_FLAGS_T getFlags() {
        SYMAPI_CONNECTION_BLK_FLAGS_T t = new SYMAPI_CONNECTION_BLK_FLAGS_T();
        return t.getEnum(flags);
    }
     
    /**
     * The block is kept by reference, so later changes the caller makes to it show through
     * getApp_reg.
     */
    public void setApp_reg(SYMAPI_APP_REG_BLK_T app_reg) {
        this.app_reg = app_reg;
    }
    
    public SYMAPI_APP_REG_BLK_T getApp_reg() {
        return app_reg;
    }
     
    /**
     * No copy is made: the caller's array and this field are the same object, and null is
     * accepted.
     */
    public void setReserved(long[] reserved) {
        this.reserved = reserved;
    }
    
    public long[] getReserved() {
        return reserved;
    }
     
    /**
     * Stored independently of access_pin, so setting either one leaves the other as it was.
     */
    public void setAccess_pin_len(long access_pin_len) {
        this.access_pin_len = access_pin_len;
    }
    
    public long getAccess_pin_len() {
        return access_pin_len;
    }
     
    /**
     * The array is kept by reference, as with reserved.
     */
    public void setAccess_pin(byte[] access_pin) {
        this.access_pin = access_pin;
    }
    
    public byte[] getAccess_pin() {
        return access_pin;
    }
     
    public void setEncryption_mask(long encryption_mask) {
        this.encryption_mask = encryption_mask;
    }
    
    public long getEncryption_mask() {
        return encryption_mask;
    }
     
    public void setApplication_vendor_key(String application_vendor_key) {
        this.application_vendor_key = application_vendor_key;
    }
    
    public String getApplication_vendor_key() {
        return application_vendor_key;
    }
     
    public void setOptions_override(String options_override) {
        this.options_override = options_override;
    }
    
    public String getOptions_override() {
        return options_override;
    }
     
    private long format;
    private long connection_type;
    private String domain_name;
    private String service_name;
    private String username;
    private String password;
    private String node_name;
    private String net_address;
    /**
     * net_port is a long here, while the RADIUS types in this package hold their port as an int.
     */
    private long net_port;
    private long flags;
    private SYMAPI_APP_REG_BLK_T app_reg;
    private long[] reserved;
    private long access_pin_len;
    private byte[] access_pin;
    private long encryption_mask;
    private String application_vendor_key;
    private String options_override;

};
