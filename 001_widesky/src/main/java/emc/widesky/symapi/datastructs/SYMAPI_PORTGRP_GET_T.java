/*
 * Describes one port for a port-group get: a format enum kept as a long, director and port
 * numbers, and an iscsi string. Field names are written into _meths before the native initFIDs
 * runs at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_GET_FMT_T;

import java.io.Serializable;

/**
 * Information about a port for a get of Port-type Groups.
 *
 *
 */
public class SYMAPI_PORTGRP_GET_T implements Serializable, Cloneable {

    /**
     * Four slots, one per private field in declaration order; adding a field means growing this
     * size, since an index past the end fails class initialization with
     * ExceptionInInitializerError.
     */
    public static String[] _meths = new String[4];

    static {
        _meths[0] = "format";
        _meths[1] = "director_num";
        _meths[2] = "port_num";
        _meths[3] = "iscsi";
        initFIDs();
    }

    private long format;
    private long director_num;
    private long port_num;
    private String iscsi;

    public void setFormat(SYMAPI_PORTGRP_GET_FMT_T value) {
        this.format = value.getLong();
    }

    public SYMAPI_PORTGRP_GET_FMT_T getFormat() {
        return new SYMAPI_PORTGRP_GET_FMT_T().getEnum(
                this.format);
    }

    public void setDirector_num(long value) {
        this.director_num = value;
    }

    public long getDirector_num() {
        return this.director_num;
    }

    public void setPort_num(long value) {
        this.port_num = value;
    }

    public long getPort_num() {
        return this.port_num;
    }

    public void setIscsi(String value) {
        this.iscsi = value;
    }

    public String getIscsi() {
        return this.iscsi;
    }

    private static native void initFIDs();

}
