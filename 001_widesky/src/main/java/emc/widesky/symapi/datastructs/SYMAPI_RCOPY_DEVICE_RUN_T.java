/*
 * Groups the parameters of one device copy run: a format kept as a raw long, a control device, a
 * block total, a remote device count and array, and a pace. These are fields named in _meths for
 * the native initFIDs, and the nested devices are SYMAPI_RCOPY_DEVICE_T records held by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T;

import java.io.Serializable;

public class SYMAPI_RCOPY_DEVICE_RUN_T implements Serializable, Cloneable {
	/** Field names resolved by the native initFIDs(). */
	public static String[] _meths=new String[6];
	static{
		_meths[0]="format";
		_meths[1]="control_device";
		_meths[2]="total_blocks_to_copy";
		_meths[3]="num_remote_devices";
		_meths[4]="remote_devices";
		_meths[5]="pace";
		initFIDs();
	}
	private long format;
	private SYMAPI_RCOPY_DEVICE_T control_device;
	private long total_blocks_to_copy;
	private long num_remote_devices;
	private SYMAPI_RCOPY_DEVICE_T [ ] remote_devices;
	private int pace;
	public void setFormat(SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T val){
		long itmp_format=val.getLong();
		this.format=itmp_format;
	}
	public SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T getFormat(){
		return new SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T().getEnum(format);
	}
	public void setControl_device(SYMAPI_RCOPY_DEVICE_T control_device){
		this.control_device=control_device;
	}
	public SYMAPI_RCOPY_DEVICE_T getControl_device(){
		return control_device;
	}
	public void setTotal_blocks_to_copy(long total_blocks_to_copy){
		this.total_blocks_to_copy=total_blocks_to_copy;
	}
	public long getTotal_blocks_to_copy(){
		return total_blocks_to_copy;
	}
	/**
	 * Stored apart from remote_devices; nothing here ties this count to the array's length.
	 */
	public void setNum_remote_devices(long num_remote_devices){
		this.num_remote_devices=num_remote_devices;
	}
	public long getNum_remote_devices(){
		return num_remote_devices;
	}
	/**
	 * Keeps the given array itself, so later changes to its elements show through
	 * getRemote_devices.
	 */
	public void setRemote_devices(SYMAPI_RCOPY_DEVICE_T [ ] remote_devices){
		this.remote_devices=remote_devices;
	}
	public SYMAPI_RCOPY_DEVICE_T [ ]getRemote_devices(){
		return remote_devices;
	}
	public void setPace(int pace){
		this.pace=pace;
	}
	public int getPace(){
		return pace;
	}
	private static native void initFIDs();
}
