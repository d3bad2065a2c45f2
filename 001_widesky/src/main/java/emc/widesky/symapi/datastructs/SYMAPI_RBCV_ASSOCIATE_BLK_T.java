/*
 * Carries one association block as plain fields whose names are listed in _meths for the native
 * initFIDs, which runs once when the class loads. Flags are kept as a raw long and turned back
 * into a SYMAPI_RBCV_ASSOCIATE_FLAGS_T on each get; the other fields pass straight through.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RBCV_ASSOCIATE_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_RBCV_ASSOCIATE_BLK_T implements Serializable, Cloneable {
	/** Field names resolved by the native initFIDs(). */
	public static String[] _meths = new String[5];
	static {
		_meths[0]="flags";
		_meths[1]="rrbcv_ra_group_num";
		_meths[2]="ldevname";
		_meths[3]="hop2_ra_group_num";
		_meths[4]="reserved";
		initFIDs();
	}
	private long flags;
	private long rrbcv_ra_group_num;
	private String ldevname;
	private long hop2_ra_group_num;
	private byte[] reserved;
	public void setFlags(SYMAPI_RBCV_ASSOCIATE_FLAGS_T val){
		long itmp_flags=val.getLong();
		this.flags=itmp_flags;
	}
	public SYMAPI_RBCV_ASSOCIATE_FLAGS_T getFlags(){
		return new SYMAPI_RBCV_ASSOCIATE_FLAGS_T().getEnum(flags);
	}
	public void setRrbcv_ra_group_num(long rrbcv_ra_group_num){
		this.rrbcv_ra_group_num=rrbcv_ra_group_num;
	}
	public long getRrbcv_ra_group_num(){
		return rrbcv_ra_group_num;
	}
	public void setLdevname(String ldevname){
		this.ldevname=ldevname;
	}
	public String getLdevname(){
		return ldevname;
	}
	public void setHop2_ra_group_num(long hop2_ra_group_num){
		this.hop2_ra_group_num=hop2_ra_group_num;
	}
	public long getHop2_ra_group_num(){
		return hop2_ra_group_num;
	}
	/**
	 * Keeps the caller's array reference rather than a copy, so later writes to that array show
	 * through getReserved.
	 */
	public void setReserved(byte[] reserved){
		this.reserved=reserved;
	}
	public byte[] getReserved(){
		return reserved;
	}
	private static native void initFIDs();

}
