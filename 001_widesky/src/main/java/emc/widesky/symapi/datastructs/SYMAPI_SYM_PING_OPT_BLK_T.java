/*
 * Holds the options for a ping request as plain fields. The format is kept as a raw long and
 * converted to and from its enum type in the accessors. Loading the class fills _meths with the
 * field names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PING_OPT_BLK_FMT_T;

import java.io.Serializable;

public class SYMAPI_SYM_PING_OPT_BLK_T implements Serializable, Cloneable {
	private long format;
	private String local_symid;
	private String filler;
	private long num_hops;
	private long[] ra_group_number;
	public static String[] _meths = new String[5];
	static {
		_meths[0]="format";
		_meths[1]="local_symid";
		_meths[2]="filler";
		_meths[3]="num_hops";
		_meths[4]="ra_group_number";
        initFIDs();
    }

    private static native void initFIDs();
    /**
     * A null value throws NullPointerException at getLong, so format keeps its previous value.
     */
    public void setFormat(SYMAPI_PING_OPT_BLK_FMT_T value) {
    	this.format = value.getLong();
    }
    public SYMAPI_PING_OPT_BLK_FMT_T getFormat() {
    	SYMAPI_PING_OPT_BLK_FMT_T temp = new SYMAPI_PING_OPT_BLK_FMT_T();
    	return temp.getEnum(format);
    }
    public void setLocal_symid(String local_symid) {
    	this.local_symid = local_symid;
    }
    public String getLocal_symid() {
    	return this.local_symid;
    }
    public void setFiller(String filler) {
    	this.filler = filler;
    }
    public String getFiller() {
    	return this.filler;
    }
    public void setNum_hops(long num_hops) {
    	this.num_hops = num_hops;
    }
    public long getNum_hops() {
    	return this.num_hops;
    }
    public void setRa_group_number(long[] ra_group_number) {
    	this.ra_group_number = ra_group_number;
    }
    public long[] getRa_group_number() {
    	return this.ra_group_number;
    }
}
