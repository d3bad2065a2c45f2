/*
 * Holds one set of I/O statistics for a numbered slic: read and write times, read and write
 * counts, read and write kilobyte totals, and a busy time, each behind a plain getter and setter.
 * Records form a singly linked chain through p_next_im_slic, and a null link ends the chain. The
 * static block fills a table of field names and then calls a native initializer, so the class
 * cannot finish loading unless that native method is bound.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_IM_SLIC_STAT_T implements Serializable, Cloneable {
	/**
	 * Next record in the chain; nothing here builds or checks the chain, so whoever fills these
	 * records sets each link.
	 */
	private SYMAPI_IM_SLIC_STAT_T p_next_im_slic;
	private byte slic_number;
	private long slic_read_time;
	private long slic_read_count;
	private long slic_read_kbytes;
	private long slic_write_time;
	private long slic_write_count;
	private long slic_write_kbytes;
	private long slic_busy_time;
	/**
	 * Field names by index: the eight data fields take 0 to 7 in declaration order and the chain
	 * link takes the last slot, 8, so the array length has to grow with any added field.
	 */
	public static String _meths[] = new String[9];
	static {
		_meths[8] = "p_next_im_slic";
		_meths[0] = "slic_number";
		_meths[1] = "slic_read_time";
		_meths[2] = "slic_read_count";
		_meths[3] = "slic_read_kbytes";
		_meths[4] = "slic_write_time";
		_meths[5] = "slic_write_count";
		_meths[6] = "slic_write_kbytes";
		_meths[7] = "slic_busy_time";

		initFIDs();
	}
	public void setP_next_im_slic (SYMAPI_IM_SLIC_STAT_T p_next_im_slic){
		this.p_next_im_slic = p_next_im_slic;
	}
	public SYMAPI_IM_SLIC_STAT_T getP_next_im_slic(){
		return p_next_im_slic;
	}
	public void setSlic_number (byte slic_number){
		this.slic_number = slic_number;
	}
	public byte getSlic_number(){
		return slic_number;
	}
	public void setSlic_read_time (long slic_read_time){
		this.slic_read_time = slic_read_time;
	}
	public long getSlic_read_time(){
		return slic_read_time;
	}
	public void setSlic_read_count (long slic_read_count){
		this.slic_read_count = slic_read_count;
	}
	public long getSlic_read_count(){
		return slic_read_count;
	}
	public void setSlic_read_kbytes (long slic_read_kbytes){
		this.slic_read_kbytes = slic_read_kbytes;
	}
	public long getSlic_read_kbytes(){
		return slic_read_kbytes;
	}
	public void setSlic_write_time (long slic_write_time){
		this.slic_write_time = slic_write_time;
	}
	public long getSlic_write_time(){
		return slic_write_time;
	}
	public void setSlic_write_count (long slic_write_count){
		this.slic_write_count = slic_write_count;
	}
	public long getSlic_write_count(){
		return slic_write_count;
	}
	public void setSlic_write_kbytes (long slic_write_kbytes){
		this.slic_write_kbytes = slic_write_kbytes;
	}
	public long getSlic_write_kbytes(){
		return slic_write_kbytes;
	}
	public void setSlic_busy_time (long slic_busy_time){
		this.slic_busy_time = slic_busy_time;
	}
	public long getSlic_busy_time(){
		return slic_busy_time;
	}
	/**
	 * With no native implementation linked, the call in the static block throws
	 * UnsatisfiedLinkError during class initialization.
	 */
	private static native void initFIDs();
}
