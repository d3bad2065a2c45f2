/*
 * Holds the settings of one initialization block as a serializable bean. Its three coded fields
 * are kept as raw long codes and converted to and from their enum wrapper objects. Plain strings
 * and ints hold the application identity, four version parts, node name, port, a reserved int and
 * the service name. The static initializer lists all 14 field names in _meths in declaration order
 * and then calls the native initFIDs().
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_INIT_BLK_FLAGS_M;
import emc.widesky.storapi.enums.STOR_INIT_CONN_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

import java.io.Serializable;

public class STOR_INIT_BLK_T
    implements Serializable, Cloneable {

/**
 * Only the numeric code is kept here; if setFormat() was never called, getFormat() decodes the
 * default 0.
 */
private long format;
/**
 * Reads val.getLong(), so a null argument throws NullPointerException before anything is stored.
 */
public void setFormat(STOR_STRUCT_FMT_E val) {
    format = val.getLong();
}
/**
 * Builds a throwaway instance through the public no-arg constructor only to reach its
 * getEnum(long), which turns the stored code back into an enum object.
 */
public STOR_STRUCT_FMT_E getFormat() {
    return (new STOR_STRUCT_FMT_E()).getEnum(format);
}

/**
 * Stored and decoded the same way as format.
 */
private long connection_type;
public void setConnection_type(STOR_INIT_CONN_TYPE_E val) {
    connection_type = val.getLong();
}
public STOR_INIT_CONN_TYPE_E getConnection_type() {
    return (new STOR_INIT_CONN_TYPE_E()).getEnum(connection_type);
}

/**
 * Stored and decoded the same way as format, holding whatever long the flags object reports.
 */
private long flags;
public void setFlags(STOR_INIT_BLK_FLAGS_M val) {
    flags = val.getLong();
}
public STOR_INIT_BLK_FLAGS_M getFlags() {
    return (new STOR_INIT_BLK_FLAGS_M()).getEnum(flags);
}

private String app_vendor_id;
public void setApp_vendor_id(String val) {
    app_vendor_id = val;
}
public String getApp_vendor_id() {
    return app_vendor_id;
}

private String application_id;
public void setApplication_id(String val) {
    application_id = val;
}
public String getApplication_id() {
    return application_id;
}

private String application_vendor_key;
public void setApplication_vendor_key(String val) {
    application_vendor_key = val;
}
public String getApplication_vendor_key() {
    return application_vendor_key;
}

private int app_version_major;
public void setApp_version_major(int val) {
    app_version_major = val;
}
public int getApp_version_major() {
    return app_version_major;
}

private int app_version_minor;
public void setApp_version_minor(int val) {
    app_version_minor = val;
}
public int getApp_version_minor() {
    return app_version_minor;
}

private int app_version_edit;
public void setApp_version_edit(int val) {
    app_version_edit = val;
}
public int getApp_version_edit() {
    return app_version_edit;
}

private int app_version_patch;
public void setApp_version_patch(int val) {
    app_version_patch = val;
}
public int getApp_version_patch() {
    return app_version_patch;
}

private String node_name;
public void setNode_name(String val) {
    node_name = val;
}
public String getNode_name() {
    return node_name;
}

private int port_num;
public void setPort_num(int val) {
    port_num = val;
}
public int getPort_num() {
    return port_num;
}

private int reserved;
public void setReserved(int val) {
    reserved = val;
}
public int getReserved() {
    return reserved;
}

private String service_name;
public void setService_name(String val) {
    service_name = val;
}
public String getService_name() {
    return service_name;
}


/**
 * Entry i names the i-th declared private field, one entry per field.
 */
public static String[] _meths = new String[14];
static {
    _meths[0] = "format";
    _meths[1] = "connection_type";
    _meths[2] = "flags";
    _meths[3] = "app_vendor_id";
    _meths[4] = "application_id";
    _meths[5] = "application_vendor_key";
    _meths[6] = "app_version_major";
    _meths[7] = "app_version_minor";
    _meths[8] = "app_version_edit";
    _meths[9] = "app_version_patch";
    _meths[10] = "node_name";
    _meths[11] = "port_num";
    _meths[12] = "reserved";
    _meths[13] = "service_name";
    // Runs once, when the class is initialized, after all 14 names are in place.
    initFIDs();
}
private static native void initFIDs();
}
