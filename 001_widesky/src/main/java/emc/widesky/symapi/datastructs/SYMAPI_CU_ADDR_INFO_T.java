/*
 * Carries address counts and a device-number array for one image, with a p_next reference to
 * another entry of the same type. Every field has a plain getter and setter that store or return
 * the value as given. The static initializer names each field in _meths, the next link at the last
 * index 6, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CU_ADDR_INFO_T implements Serializable, Cloneable
{

	public static String[] _meths = new String[7];

	public void setP_next(SYMAPI_CU_ADDR_INFO_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_CU_ADDR_INFO_T getP_next() {
		return p_next;
	}

	private SYMAPI_CU_ADDR_INFO_T p_next;

	private long image_number;
	private long total_num_base_addrs;
	private long avail_cu_addresses;
	private long nxt_avail_cu_addr;
	/**
	 * A separate value; nothing here ties it to device_numbers.length.
	 */
	private long num_devices;
	private long device_numbers[];

	public void setImage_number(long image_number) {
		this.image_number = image_number;
	}

	public long getImage_number() {
		return image_number;
	}

	public void setTotal_num_base_addrs(long total_num_base_addrs) {
		this.total_num_base_addrs = total_num_base_addrs;
	}

	public long getTotal_num_base_addrs() {
		return total_num_base_addrs;
	}

	public void setAvail_cu_addresses(long avail_cu_addresses) {
		this.avail_cu_addresses = avail_cu_addresses;
	}

	public long getAvail_cu_addresses() {
		return avail_cu_addresses;
	}

	public void setNxt_avail_cu_addr(long nxt_avail_cu_addr) {
		this.nxt_avail_cu_addr = nxt_avail_cu_addr;
	}

	public long getNxt_avail_cu_addr() {
		return nxt_avail_cu_addr;
	}

	public void setNum_devices(long num_devices) {
		this.num_devices = num_devices;
	}

	public long getNum_devices() {
		return num_devices;
	}

	/**
	 * Keeps the caller's array reference, so later changes to that array show through
	 * getDevice_numbers.
	 */
	public void setDevice_numbers(long[] device_numbers) {
		this.device_numbers = device_numbers;
	}

	public long[] getDevice_numbers() {
		return device_numbers;
	}

	static {
		_meths[6] = "p_next";
		_meths[0] = "image_number";
		_meths[1] = "total_num_base_addrs";
		_meths[2] = "avail_cu_addresses";
		_meths[3] = "nxt_avail_cu_addr";
		_meths[4] = "num_devices";
		_meths[5] = "device_numbers";
		initFIDs();
	}
	private static native void initFIDs();
}
