/*
 * Holds one copy device specification as plain fields named in _meths for the native initFIDs:
 * three enum-valued settings stored as raw longs, device address strings, a start block and a
 * nested SYMAPI_SYM_LOCK_ID_T. Each enum getter builds a new enum instance and asks getEnum for
 * the value matching the stored long. Each enum setter keeps only getLong(), so a null argument
 * throws NullPointerException.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_ARRAY_SPEC_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_SPEC_FORMAT_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_SPEC_T;

import java.io.Serializable;

public class SYMAPI_RCOPY_DEVICE_T implements Serializable, Cloneable {
	/** Field names resolved by the native initFIDs(). */
	public static String[] _meths=new String[8];
	static{
		// Indices 0 to 7 must all be set before initFIDs runs as the last step of this block; the
		// position of each name fixes that field's slot.
		_meths[0]="format";
		_meths[1]="specification_type";
		_meths[2]="array_type";
		_meths[3]="wwn";
		_meths[4]="array_id";
		_meths[5]="array_dev";
		_meths[6]="start_block";
		_meths[7]="user_lock_id";
		initFIDs();
	}
	private long format;
	private long specification_type;
	private long array_type;
	private String wwn;
	private String array_id;
	private String array_dev;
	private long start_block;
	private SYMAPI_SYM_LOCK_ID_T user_lock_id;
	public void setFormat(SYMAPI_RCOPY_DEV_SPEC_FORMAT_T format){
		this.format=format.getLong();
	}
	public SYMAPI_RCOPY_DEV_SPEC_FORMAT_T getFormat(){
		return new SYMAPI_RCOPY_DEV_SPEC_FORMAT_T().getEnum(format);
	}
	public void setSpecification_type(SYMAPI_RCOPY_DEV_SPEC_T specification_type){
		this.specification_type=specification_type.getLong();
	}
	public SYMAPI_RCOPY_DEV_SPEC_T getSpecification_type(){
		return new SYMAPI_RCOPY_DEV_SPEC_T().getEnum(specification_type);
	}
	public void setArray_type(SYMAPI_RCOPY_ARRAY_SPEC_T array_type){
		this.array_type=array_type.getLong();
	}
	public SYMAPI_RCOPY_ARRAY_SPEC_T getArray_type(){
		return new SYMAPI_RCOPY_ARRAY_SPEC_T().getEnum(array_type);
	}
	public void setWwn(String wwn){
		this.wwn=wwn;
	}
	public String getWwn(){
		return wwn;
	}
	public void setArray_id(String array_id){
		this.array_id=array_id;
	}
	public String getArray_id(){
		return array_id;
	}
	public void setArray_dev(String array_dev){
		this.array_dev=array_dev;
	}
	public String getArray_dev(){
		return array_dev;
	}
	public void setStart_block(long start_block){
		this.start_block=start_block;
	}
	public long getStart_block(){
		return start_block;
	}
	/**
	 * Stores the lock id object by reference, not a copy, so the caller and this record share it.
	 */
	public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T user_lock_id){
		this.user_lock_id=user_lock_id;
	}
	public SYMAPI_SYM_LOCK_ID_T getUser_lock_id(){
		return user_lock_id;
	}
	private static native void initFIDs();
}
