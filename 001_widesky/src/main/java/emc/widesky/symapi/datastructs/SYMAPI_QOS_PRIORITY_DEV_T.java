package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Container class for lists of devices.
 */
public class SYMAPI_QOS_PRIORITY_DEV_T
implements Serializable, Cloneable
{
/**
 * String array containing all the field names in this class.
 */
public static String[] _meths = new String[3];
/**
 * A null link ends the list. Serializing a record also writes every record after it.
 */
private SYMAPI_QOS_PRIORITY_DEV_T p_next_rec;
private String sym_devname;
private long host_io_priority;

static {
	// Slot 2 holds the link name; slots 0 and 1 follow declaration order. All are set before
	// initFIDs runs.
	_meths[2] = "p_next_rec";
	_meths[0] = "sym_devname";
	_meths[1] = "host_io_priority";
	initFIDs();
}

/**
 * Sets the next device record.
 *
 * @param p_next_rec The next record in the linked list.
 */
public void setP_next_rec(SYMAPI_QOS_PRIORITY_DEV_T p_next_rec)
{
	this.p_next_rec =  p_next_rec;
}

/**
 * Returns the next device record in the linked list.
 *
 * @return The next device record.
 */
public SYMAPI_QOS_PRIORITY_DEV_T getP_next_rec()
{
	return p_next_rec;
}

/**
 * Sets the Dev_name.
 *
 * @param sym_devname Dev_name.
 */
public void setSym_devname(String sym_devname)
{
	this.sym_devname =  sym_devname;
}

/**
 * Returns the the Dev_name.
 *
 * @return Dev_name.
 */
public String getSym_devname()
{
	return sym_devname;
}

/**
 * Sets the Host_io_priority.
 *
 * @param host_io_priority Host_io_priority.
 */
public void setHost_io_priority(long host_io_priority)
{
	// The priority is stored as given, with no range check.
	this.host_io_priority =  host_io_priority;
}

/**
 * Returns the Host_io_priority.
 *
 * @return Host_io_priority.
 */
public long getHost_io_priority()
{
	return host_io_priority;
}

private static native void initFIDs();
}
