package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_GET_FLAGS_T;

import java.io.Serializable;

/**
 *
 *  Purpose: This function returns a list of zero or more endpoints from the search parameters.
 */
public class SYMENDPOINTGET_INPUT_T implements Serializable, Cloneable {

    /**
     * Six names in field order, each matching its field exactly. The optional name, director_num
     * and port_num are listed like the rest.
     */
    public static String[] _meths = new String[6]; // field names for the native field ID cache

    /* Explicitly invoke our native init method to set up our field ID cache */

    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "name";
        _meths[4] = "director_num";
        _meths[5] = "port_num";
        initFIDs();
    }

    /* Data fields */

    // The handle to the SYMAPI session open.

    private int handle;

    // Symmetrix ID.

    private String symid;

    // Flags controlling the get operation.

    private long flags; // SYMAPI_ENDPOINT_GET_FLAGS_T mapped to Java long

    // Optional name of the endpoint to be retrieved.

    private String name;

    // Optional director number.

    private long director_num;

    // Optional port number.

    private long port_num;

    /* Setters and getters for data members */

    public void setHandle(int value) {
        handle = value;
    }

    public int getHandle() {
        return handle;
    }

    public void setSymid(String value) {
        symid = value;
    }

    public String getSymid() {
        return symid;
    }

    public void setFlags(SYMAPI_ENDPOINT_GET_FLAGS_T value) {
        // Null throws NullPointerException. Only the long value is kept.
        flags = value.getLong();
    }

    public SYMAPI_ENDPOINT_GET_FLAGS_T getFlags() {
        return new SYMAPI_ENDPOINT_GET_FLAGS_T().getEnum(flags);
    }

    public void setName(String value) {
        name = value;
    }

    public String getName() {
        return name;
    }

    public void setDirector_num(long value) {
        // Unset, director_num reads 0. Nothing here tells an unset number from an explicit 0.
        director_num = value;
    }

    public long getDirector_num() {
        return director_num;
    }

    public void setPort_num(long value) {
        // port_num likewise reads 0 when never set.
        port_num = value;
    }

    public long getPort_num() {
        return port_num;
    }

    private static native void initFIDs();
}
