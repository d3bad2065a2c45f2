/*
 * Holds queue-time samples for one priority at one timestamp, with four long arrays for the fe_be,
 * fe_ra, be and ra queue times. It has no next link, so all six _meths slots follow declaration
 * order. The static initializer fills those slots and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

@SuppressWarnings("unused")
public class SYMAPI_PRI_HOSTIO_STAT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[6];
	private long priority;
	private long timestamp;
	/**
	 * All four arrays are kept by reference with no length check; nothing here requires them to
	 * share a length, and a getter returns null if its array was never set.
	 */
	private long[] fe_be_io_queue_time;
	private long[] fe_ra_io_queue_time;
	private long[] be_io_queue_time;
	private long[] ra_io_queue_time;
	static {
		_meths[0] = "priority";
		_meths[1] = "timestamp";
		_meths[2] = "fe_be_io_queue_time";
		_meths[3] = "fe_ra_io_queue_time";
		_meths[4] = "be_io_queue_time";
		_meths[5] = "ra_io_queue_time";
		initFIDs();
	}
	
	
	
	public void setPriority(long priority){
		this.priority = priority;
	}
	
	public long getPriority(){
		return priority;
	}
	
	public void setTimestamp(long timestamp){
		this.timestamp = timestamp;
	}
	
	public long getTimestamp(){
		return timestamp;
	}
	
	public void setFe_be_io_queue_time(long[] fe_be_io_queue_time){
		this.fe_be_io_queue_time = fe_be_io_queue_time;
	}
	
	public long[] getFe_be_io_queue_time(){
		return fe_be_io_queue_time;
	}
	
	public void setFe_ra_io_queue_time(long[] fe_ra_io_queue_time){
		this.fe_ra_io_queue_time = fe_ra_io_queue_time;
	}
	
	public long[] getFe_ra_io_queue_time(){
		return fe_ra_io_queue_time;
	}
	
	public void setBe_io_queue_time(long[] be_io_queue_time){
		this.be_io_queue_time = be_io_queue_time;
	}
	
	public long[] getBe_io_queue_time(){
		return be_io_queue_time;
	}
	
	public void setRa_io_queue_time(long[] ra_io_queue_time){
		this.ra_io_queue_time = ra_io_queue_time;
	}
	
	public long[] getRa_io_queue_time(){
		return ra_io_queue_time;
	}
	
	private native static void initFIDs();
}
