package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * One priority with its device names, chained through p_next_rec; a null link ends the list.
 */
public class SYMAPI_QOS_PRIORITY_T
implements Serializable, Cloneable
{

public static String[] _meths = new String[4];
private SYMAPI_QOS_PRIORITY_T p_next_rec;
private long priority;
/**
 * Stored apart from device_list. Neither setter updates the other, so readers get whatever each
 * was last set to.
 */
private long num_of_devs;
private String[] device_list;

static {
	// Slot 3 holds the link name; slots 0 to 2 follow declaration order and are set before
	// initFIDs.
	_meths[3] = "p_next_rec";
	_meths[0] = "priority";
	_meths[1] = "num_of_devs";
	_meths[2] = "device_list";
	initFIDs();
}

/**
 * Method for recording the next priority record.
 *
 * @param p_next_rec The next priority record.
 */
public void setP_next_rec(SYMAPI_QOS_PRIORITY_T p_next_rec) {
	this.p_next_rec =  p_next_rec;
}

/**
 * Method for retrieving the reference to the next priority record in the list of priority records.
 *
 * @return Reference to the next priority record in the list of priority records.
 */
public SYMAPI_QOS_PRIORITY_T getP_next_rec() {
	return p_next_rec;
}

/**
 * Method for storing the priority.
 *
 * @param priority Priority.
 */
public void setPriority(long priority) {
	this.priority =  priority;
}

/**
 * Method for retrieving the priority.
 *
 * @return Priority.
 */
public long getPriority() {
	return priority;
}

/**
 * Method for recording the Num_of_devs.
 *
 * @param num_of_devs Num_of_devs.
 */
public void setNum_of_devs(long num_of_devs) {
	this.num_of_devs =  num_of_devs;
}

/**
 * Method for retrieving the Num_of_devs.
 *
 * @return Num_of_devs.
 */
public long getNum_of_devs() {
	return num_of_devs;
}

/**
 * Method for recording the device_list.
 *
 * @param device_list Device_list.
 */
public void setDevice_list(String[] device_list) {
	// Keeps the caller's array, not a copy; later changes to it show in this record.
	this.device_list =  device_list;
}

/**
 * Method for retrieving the device list.
 *
 * @return Device_list.
 */
public String[] getDevice_list() {
	return device_list;
}

private static native void initFIDs();
}
