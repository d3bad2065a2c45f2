/*
 * Holds one copy device description as plain fields named in _meths for the native initFIDs. The
 * two specification types are stored as raw longs: each setter keeps only getLong() of its enum,
 * and each getter asks a new enum instance, through getEnum, for the value matching that long.
 * Strings and the start block pass through unchanged.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_ARRAY_SPEC_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEV_INFO_SPEC_T;

import java.io.Serializable;

public class SYMAPI_RCOPY_DEVICE_INFO_T implements Serializable, Cloneable {
	/** Field names resolved by the native initFIDs(). */
	public static String[] _meths=new String[6];
	static{
		// The position of each name fixes its slot, and initFIDs runs only after all six are set.
		_meths[0]="dev_specification_type";
		_meths[1]="array_specification_type";
		_meths[2]="wwn";
		_meths[3]="array_id";
		_meths[4]="array_dev";
		_meths[5]="start_block";
		initFIDs();
	}
	private long dev_specification_type;
	private long array_specification_type;
	private String wwn;
	private String array_id;
	private String array_dev;
	private long start_block;
	/**
	 * A null argument throws NullPointerException on getLong(), as it does in
	 * setArray_specification_type.
	 */
	public void setDev_specification_type(SYMAPI_RCOPY_DEV_INFO_SPEC_T dev_specification_type){
		this.dev_specification_type=dev_specification_type.getLong();
	}
	public SYMAPI_RCOPY_DEV_INFO_SPEC_T getDev_specification_type(){
		return new SYMAPI_RCOPY_DEV_INFO_SPEC_T().getEnum(dev_specification_type);
	}
	public void setArray_specification_type(SYMAPI_RCOPY_DEV_ARRAY_SPEC_T array_specification_type){
		this.array_specification_type=array_specification_type.getLong();
	}
	public SYMAPI_RCOPY_DEV_ARRAY_SPEC_T getArray_specification_type(){
		return new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T().getEnum(array_specification_type);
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
	private static native void initFIDs();
}
