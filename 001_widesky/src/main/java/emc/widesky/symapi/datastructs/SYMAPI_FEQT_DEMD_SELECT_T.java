/*
 * Carries a selection made of a format code, a director number, a port number and the string
 * portgrp_name, with the format kept as a raw long and exchanged as SYMAPI_FEQT_DEMD_SEL_FMT_T.
 * The static initializer writes the four field names into _meths in declaration order and then
 * calls the native initFIDs once at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEQT_DEMD_SEL_FMT_T;

import java.io.Serializable;

public class SYMAPI_FEQT_DEMD_SELECT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[4];
	
    private long format;
    private long director_num;
    private long port_num;
    private String portgrp_name;
	
    static {
        _meths[0]="format";
        _meths[1]="director_num";
        _meths[2]="port_num";
        _meths[3]="portgrp_name";
        initFIDs();
    }
	
    /**
     * A null value throws NullPointerException at getLong and leaves format unchanged.
     */
    public void setFormat(SYMAPI_FEQT_DEMD_SEL_FMT_T value){
    	this.format = value.getLong();
    }
	
    public SYMAPI_FEQT_DEMD_SEL_FMT_T getFormat(){
    	return (new SYMAPI_FEQT_DEMD_SEL_FMT_T()).getEnum(this.format);
    }
	
    public void setDirector_num(long director_num){
    	this.director_num = director_num;
    }
	
    public long getDirector_num(){
    	return director_num;
    }
	
    public void setPort_num(long port_num){
    	this.port_num = port_num;
    }
	
    public long getPort_num(){
    	return port_num;
    }
	
    public void setPortgrp_name(String portgrp_name){
    	this.portgrp_name = portgrp_name;
    }
	
    public String getPortgrp_name(){
    	return portgrp_name;
    }
	
    private static native void initFIDs();
}
