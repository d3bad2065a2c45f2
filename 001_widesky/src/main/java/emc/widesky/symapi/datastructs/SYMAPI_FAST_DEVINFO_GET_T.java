/*
 * One node of a singly linked list of per-device records. Each node holds a device number and two
 * track counts as long values, and next_dev points to the following node. A static block names the
 * fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

@SuppressWarnings("all")
public class SYMAPI_FAST_DEVINFO_GET_T implements java.io.Serializable,Cloneable 
{

    public static String [] _meths = new String [4];			
        
	/**
	 * Starts as null, so a new node is a one-element list. The setter does no cycle check, so
	 * pointing a node back at an earlier one makes a walk through getNext_dev never end.
	 */
	private SYMAPI_FAST_DEVINFO_GET_T next_dev;
	private long device_number;
	private long ivtoc_tracks;
	private long destage_ivtoc_tracks;

	static {
                // Indexes do not follow declaration order. The link takes the last slot, 3, and
                // the data fields take 0 to 2, so anything that matches fields by index must use
                // these numbers.
                _meths[3] = "next_dev";
                _meths[0] = "device_number";
                _meths[1] = "ivtoc_tracks";
                _meths[2] = "destage_ivtoc_tracks";
		initFIDs();
	}
	public void setNext_dev(SYMAPI_FAST_DEVINFO_GET_T next_dev) { this.next_dev = next_dev; }
	public SYMAPI_FAST_DEVINFO_GET_T getNext_dev() { return next_dev; }

	public void setDevice_number(long device_number) { this.device_number = device_number; }
	public long getDevice_number() { return device_number; }

	public void setIvtoc_tracks(long ivtoc_tracks) { this.ivtoc_tracks = ivtoc_tracks; }
	public long getIvtoc_tracks() { return ivtoc_tracks; }

	public void setDestage_ivtoc_tracks(long destage_ivtoc_tracks) { this.destage_ivtoc_tracks = destage_ivtoc_tracks; }
	public long getDestage_ivtoc_tracks() { return destage_ivtoc_tracks; }

	private static native void initFIDs();
}
