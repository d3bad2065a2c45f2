/*
 * Carries a WWN as a byte array plus a separate length, and nothing keeps wwn_length equal to
 * wwn.length. setWwn stores the caller's array reference as given. _meths names the two fields
 * before the native initFIDs() runs.
 */
package emc.widesky.storapi.datastructs;

import java.io.Serializable;

public class STOR_WWN_T implements Serializable, Cloneable {
private long wwn_length;
public void setWwn_length(long val) {
    wwn_length = val;
}
public long getWwn_length() {
    return wwn_length;
}

private byte[] wwn;
public void setWwn(byte[] val) {
    wwn = val;
}
public byte[] getWwn() {
    return wwn;
}


public static String[] _meths = new String[2];
static {
    _meths[0] = "wwn_length";
    _meths[1] = "wwn";
    initFIDs();
}
private static native void initFIDs();
}
