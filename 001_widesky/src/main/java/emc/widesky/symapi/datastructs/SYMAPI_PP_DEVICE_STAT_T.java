/*
 * Holds one set of I/O counters for a device on a host as a node in a list linked through p_next:
 * a timestamp, read and write counts, kilobytes moved, read and write times, and the pp_delay
 * times. Every property is a plain stored value with no checks, so whatever is set is returned
 * unchanged. The static initializer names the fields in _meths, the link last at slot 11, then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("unused")
public class SYMAPI_PP_DEVICE_STAT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[12];
	/**
	 * Next stat record, or null at the end; as a non-transient field of a Serializable class it
	 * makes serialization write the whole rest of the chain.
	 */
	private SYMAPI_PP_DEVICE_STAT_T p_next;
	private String symdevname;
	private long time_stamp;
	private String hostname;
	private long reads;
	private long writes;
	private long kbytes_read;
	private long kbytes_written;
	private long read_time;
	private long write_time;
	private long pp_delay_read_time;
	private long pp_delay_write_time;
	static {
		_meths[11] = "p_next";
		_meths[0] = "symdevname";
		_meths[1] = "time_stamp";
		_meths[2] = "hostname";
		_meths[3] = "reads";
		_meths[4] = "writes";
		_meths[5] = "kbytes_read";
		_meths[6] = "kbytes_written";
		_meths[7] = "read_time";
		_meths[8] = "write_time";
		_meths[9] = "pp_delay_read_time";
		_meths[10] = "pp_delay_write_time";
		// Runs at class setup after _meths is complete; if the native code is not linked, class
		// initialization fails with UnsatisfiedLinkError and the class cannot be used.
		initFIDs();
	}
	
	
	
	public void setP_next(SYMAPI_PP_DEVICE_STAT_T p_next){
		this.p_next = p_next;
	}
	
	public SYMAPI_PP_DEVICE_STAT_T getP_next(){
		return p_next;
	}
	
	public void setSymdevname(String symdevname){
		this.symdevname = symdevname;
	}
	
	public String getSymdevname(){
		return symdevname;
	}
	
	public void setTime_stamp(long time_stamp){
		this.time_stamp = time_stamp;
	}
	
	public long getTime_stamp(){
		return time_stamp;
	}
	
	public void setHostname(String hostname){
		this.hostname = hostname;
	}
	
	public String getHostname(){
		return hostname;
	}
	
	public void setReads(long reads){
		this.reads = reads;
	}
	
	public long getReads(){
		return reads;
	}
	
	public void setWrites(long writes){
		this.writes = writes;
	}
	
	public long getWrites(){
		return writes;
	}
	
	public void setKbytes_read(long kbytes_read){
		this.kbytes_read = kbytes_read;
	}
	
	public long getKbytes_read(){
		return kbytes_read;
	}
	
	public void setKbytes_written(long kbytes_written){
		this.kbytes_written = kbytes_written;
	}
	
	public long getKbytes_written(){
		return kbytes_written;
	}
	
	public void setRead_time(long read_time){
		this.read_time = read_time;
	}
	
	public long getRead_time(){
		return read_time;
	}
	
	public void setWrite_time(long write_time){
		this.write_time = write_time;
	}
	
	public long getWrite_time(){
		return write_time;
	}
	
	public void setPp_delay_read_time(long pp_delay_read_time){
		this.pp_delay_read_time = pp_delay_read_time;
	}
	
	public long getPp_delay_read_time(){
		return pp_delay_read_time;
	}
	
	public void setPp_delay_write_time(long pp_delay_write_time){
		this.pp_delay_write_time = pp_delay_write_time;
	}
	
	public long getPp_delay_write_time(){
		return pp_delay_write_time;
	}
	
	private native static void initFIDs();
}
