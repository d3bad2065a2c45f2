/*
 * Holds one connection record: a connection type kept as a long code and converted through
 * SYMAPI_BCS_CONNECTION_TYPE_T in its accessors, two symid strings, a group number, a front end
 * number and a reserved byte array, all set and read without checks.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_CONNECTION_TYPE_T;

/** BCS connection structure.
*/
public class SYMAPI_BCS_CONNECTION_T
implements java.io.Serializable, java.lang.Cloneable
{
    /** type of connection.
     *  @see SYMAPI_BCS_CONNECTION_TYPE_T
     */
    private long type;


    /** symmetrix ID.
     */
    private String symid;

    /** bcs group number.
     */
    private int bcs_group_num;

    /** bcs associated symmetrix ID.
     */
    private String bcs_symid;


    /** bcs front end number.
     */
    private int bcs_front_end_num;

    /** reserved.
     */
    private byte reserved [];

    /** field names, indexed for the native field ID lookup. */
    public static String _meths[] = new String[6];
    static {
        _meths[0] = "type";
        _meths[1] = "symid";
        _meths[2] = "bcs_group_num";
        _meths[3] = "bcs_symid";
        _meths[4] = "bcs_front_end_num";
        _meths[5] = "reserved";
        // Runs after all six names are in place, so the table is full before the native call.
        initFIDs();
    }

    /**
     * A null val throws NullPointerException here. Only the numeric code is kept, so getType
     * rebuilds the enum from it on every call.
     */
    public void setType(SYMAPI_BCS_CONNECTION_TYPE_T val) {
        type = val.getLong();
    }


    public SYMAPI_BCS_CONNECTION_TYPE_T getType() {
        return new SYMAPI_BCS_CONNECTION_TYPE_T().getEnum(type);
    }

    public void setSymid(String val) {
        symid = val;
    }


    public String getSymid() {
        return symid;
    }

    public void setBcs_group_num(int val) {
        bcs_group_num = val;
    }


    public int getBcs_group_num() {
        return bcs_group_num;
    }

    public void setBcs_symid(String val) {
        bcs_symid = val;
    }


    public String getBcs_symid() {
        return bcs_symid;
    }

    public void setBcs_front_end_num(int val) {
        bcs_front_end_num = val;
    }


    public int getBcs_front_end_num() {
        return bcs_front_end_num;
    }

    /**
     * Stores the caller's array reference itself, so later writes to that array show through
     * getReserved.
     */
    public void setReserved(byte [] val) {
        reserved = val;
    }


    public byte [] getReserved() {
        return reserved;
    }

    private static native void initFIDs();
}
