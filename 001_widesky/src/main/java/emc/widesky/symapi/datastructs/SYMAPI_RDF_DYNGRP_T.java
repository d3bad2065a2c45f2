/*
 * Holds two enum-typed settings as raw long codes: each setter stores aVal.getLong(), and each
 * getter builds a fresh enum instance and calls getEnum on it to turn the stored code back into a
 * value.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS2_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_RDF_DYNGRP_T implements Serializable, Cloneable {

    public static String[] _meths = new String[2];

    // Members of this Class
    private long format;
    private long flags2;

    // Methods of this Class
    static {
        // The _meths slots are filled with the field names in declaration order, and the native
        // initFIDs is called only after both are set, once, when the class initializes.
        _meths[0] = "format";
        _meths[1] = "flags2";
        initFIDs();
    }

    public SYMAPI_RDF_DYNGRP_T() {
    }

    public void setFormat(SYMAPI_STRUCTURE_FMT_T aVal) {
        this.format = aVal.getLong();
    }

    public SYMAPI_STRUCTURE_FMT_T getFormat() {
        return (new SYMAPI_STRUCTURE_FMT_T()).getEnum(format);
    }

    public void setFlags2(SYMAPI_RDF_FLAGS2_T aVal) {
        this.flags2 = aVal.getLong();
    }

    public SYMAPI_RDF_FLAGS2_T getFlags2() {
        return (new SYMAPI_RDF_FLAGS2_T()).getEnum(flags2);
    }

    private static native void initFIDs();
}
