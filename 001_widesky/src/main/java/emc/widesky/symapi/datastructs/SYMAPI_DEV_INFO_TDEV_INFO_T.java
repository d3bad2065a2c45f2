/*
 * Holds thin pool and SRP data for one thin device as five plain fields, each set and read back
 * with no conversion or check; the static block names them in _meths and calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/*
 * Thin pool and SRP information
 * for a thin device.
 */
public class SYMAPI_DEV_INFO_TDEV_INFO_T implements Serializable, Cloneable {


	public  static String _meths[] = new String[5];
	/**
	 * pool_id and srp_id are marked signed, unlike the three track counts below, which carry
	 * unsigned values in signed longs.
	 */
	private int pool_id;
	private long srp_id;
	/**
	 * A track count above Long.MAX_VALUE reads as negative; Long.toUnsignedString gives its true
	 * decimal form.
	 */
	private long allocated_tracks;
	private long track_size;
	private long effective_used_tracks;
	
	static {

	
		_meths[0] = "pool_id";
	
		_meths[1] = "srp_id";
	
		_meths[2] = "allocated_tracks";
	
		_meths[3] = "track_size";
	
		_meths[4] = "effective_used_tracks";
	
		


		initFIDs();
	}



	/*int*/ 
	public void setPool_id(int pool_id)
	{
		this.pool_id = pool_id;
		
	}
	/*int*/ 
	public int getPool_id()
	{
		  
		  return this.pool_id;
	}

	/*long*/ 
	public void setSrp_id(long srp_id)
	{
		this.srp_id = srp_id;
		
	}
	/*long*/ 
	public long getSrp_id()
	{
		  
		  return this.srp_id;
	}

	/*unsigned long*/ 
	public void setAllocated_tracks(long allocated_tracks)
	{
		this.allocated_tracks = allocated_tracks;
		
	}
	/*unsigned long*/ 
	public long getAllocated_tracks()
	{
		  
		  return this.allocated_tracks;
	}

	/*unsigned long*/ 
	public void setTrack_size(long track_size)
	{
		this.track_size = track_size;
		
	}
	/*unsigned long*/ 
	public long getTrack_size()
	{
		  
		  return this.track_size;
	}

	/*unsigned long*/ 
	public void setEffective_used_tracks(long effective_used_tracks)
	{
		this.effective_used_tracks = effective_used_tracks;
		
	}
	/*unsigned long*/ 
	public long getEffective_used_tracks()
	{
		  
		  return this.effective_used_tracks;
	}


    private static native void initFIDs();
}
