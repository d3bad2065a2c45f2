package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_LRU_TYPE_T;

import java.io.Serializable;

public class SYMAPI_QOS_GET_T
implements Serializable, Cloneable
{
/**
 * Array of strings containing the names of all the elements in the class.
 */
public static String[] _meths = new String[10];
/**
 * A null link ends the list; serializing one record also writes every record reached through this
 * link.
 */
private SYMAPI_QOS_GET_T next_qos_rec;
private String sym_devname;
private long bcv_priority;
private long rdf_priority;
private long bcs_priority;
private long mirror_priority;
private byte[] cache_LRU_assignment;
private long snap_priority;
private long cache_LRU_device_assignment_type;
private String cache_LRU_name;

static {
	// Slot 9 holds the link name; slots 0 to 8 follow field declaration order, and all are set
	// before initFIDs.
	_meths[9] = "next_qos_rec";
	_meths[0] = "sym_devname";
	_meths[1] = "bcv_priority";
	_meths[2] = "rdf_priority";
	_meths[3] = "bcs_priority";
	_meths[4] = "mirror_priority";
	_meths[5] = "cache_LRU_assignment";
	_meths[6] = "snap_priority";
	_meths[7] = "cache_LRU_device_assignment_type";
	_meths[8] = "cache_LRU_name";
	initFIDs();
}

/**
 * Sets the next SYMAPI_QOS_GET_T object in the linked list.
 *
 * @param value The next SYMAPI_QOS_GET_T object in the list.
 */
public void setNext_qos_rec(SYMAPI_QOS_GET_T value)
{
	next_qos_rec =  value;
}

/**
 * Return the next SYMAPI_QOS_GET_T object in the list.
 *
 * @return the next SYMAPI_QOS_GET_T object in the list.
 */
public SYMAPI_QOS_GET_T getNext_qos_rec()
{
	return next_qos_rec;
}

/**
 * Set the Sym_dev_name.
 *
 * @param value Sym_dev_name.
 */
public void setSym_devname(String value)
{
	sym_devname =  value;
}

/**
 * Return the Sym_dev_name.
 *
 * @return Sym_dev_name.
 */
public String getSym_devname()
{
	return sym_devname;
}

/**
 * Set the bcv_priority.
 *
 * @param value bcv_priority.
 */
public void setBcv_priority(long value)
{
	bcv_priority =  value;
}

/**
 * Return the bcv_priority.
 *
 * @return bcv_priority.
 */
public long getBcv_priority()
{
	return bcv_priority;
}

/**
 * Set the Rdf_priority.
 *
 * @param value Rdf_priority.
 */
public void setRdf_priority(long value)
{
	rdf_priority =  value;
}

/**
 * Return the Rdf_priority.
 *
 * @return Rdf_priority.
 */
public long getRdf_priority()
{
	return rdf_priority;
}

/**
 * Set the Bcs_priority.
 *
 * @param value Bcs_priority.
 */
public void setBcs_priority(long value)
{
	bcs_priority =  value;
}

/**
 * Return the Bcs_priority.
 *
 * @return Bcs_priority.
 */
public long getBcs_priority()
{
	return bcs_priority;
}

/**
 * Set the Mirror_priority.
 *
 * @param value Mirror_priority.
 */
public void setMirror_priority(long value)
{
	mirror_priority =  value;
}

/**
 * Return the Mirror_priority.
 *
 * @return Mirror_priority.
 */
public long getMirror_priority()
{
	return mirror_priority;
}

/**
 * Set the Cache_LRU_assignment.
 *
 * @param value Cache_LRU_assignment
 */
public void setCache_LRU_assignment(byte[] value)
{
	// Keeps the caller's array itself, not a copy, so later changes to it show through
	// getCache_LRU_assignment.
	cache_LRU_assignment =  value;
}

/**
 * Return the Cache_LRU_assignment.
 *
 * @return Cache_LRU_assignment.
 */
public byte[] getCache_LRU_assignment()
{
	// Returns the stored array itself; writing into it changes this record.
	return cache_LRU_assignment;
}

/**
 * Set the Snap_priority.
 *
 * @param value Snap_priority.
 */
public void setSnap_priority(long value)
{
	snap_priority =  value;
}

/**
 * Return the snap_priority.
 *
 * @return snap_priority.
 */
public long getSnap_priority()
{
	return snap_priority;
}

/**
 * Set the Cache_LRU_device_assignment_type.
 *
 * @param value Cache_LRU_device_assignment_type.
 */
public void setCache_LRU_device_assignment_type(SYMAPI_QOS_LRU_TYPE_T value)
{
	// Kept as the enum's long value; a null argument throws NullPointerException.
	cache_LRU_device_assignment_type =  ((SYMAPI_QOS_LRU_TYPE_T)value).getLong();
}

/**
 * Return the Cache_LRU_device_assignment_type.
 *
 * @return Cache_LRU_device_assignment_type.
 */
public SYMAPI_QOS_LRU_TYPE_T getCache_LRU_device_assignment_type()
{
	// Maps the stored long back through a new enum instance on every call.
	return (SYMAPI_QOS_LRU_TYPE_T)(new SYMAPI_QOS_LRU_TYPE_T()).getEnum(	cache_LRU_device_assignment_type);
}

/**
 * Method for recording the Cache_LRU_name.
 *
 * @param value Cache_LRU_name.
 */
public void setCache_LRU_name(String value)
{
	cache_LRU_name =  value;
}

/**
 * Method for retrieving the Cache_LRU_name.
 *
 * @return Cache_LRU_name.
 */
public String getCache_LRU_name()
{
	return cache_LRU_name;
}

private static native void initFIDs();

/**
 * Method for retrieving the bcv_priority to a formatted String.
 * The unsigned 32-bit invalid value 4294967295 is shown as "N/A".
 *
 * @return Formatted bcv priority.
 */
public String getBcv_priority_f()
{
	long pri = getBcv_priority();
	// Only 4294967295 (0xFFFFFFFF, all 32 bits set) becomes "N/A". Zero and negative values print
	// as numbers, so 0 gives "0", unlike getRcopy_ceiling_f, which shows "NONE" for them.
	if(pri==4294967295L)
		return "N/A";
	else
		return ""+pri;
}

/**
 * Method for retrieving the mirror_priority to a formatted String.
 *
 * @return Formatted mirror priority.
 */
public String getMirror_priority_f()
{
	// Same rule as getBcv_priority_f: only 4294967295 shows as "N/A", and every other value, 0
	// included, prints as a number.
	long pri = getMirror_priority();
	if(pri==4294967295L)
		return "N/A";
	else
		return ""+pri;
}

/**
 * Method for retrieving the Rdf_priority to a formatted String.
 *
 * @return Formatted Rdf priority.
 */
public String getRdf_priority_f()
{
	// Same rule as getBcv_priority_f: only 4294967295 shows as "N/A", and every other value prints
	// as a number.
	long pri = getRdf_priority();
	if(pri==4294967295L)
		return "N/A";
	else
		return ""+pri;
}

/**
 * Method for retrieving the snap_priority to a formatted String.
 *
 * @return Formatted snap priority.
 */
public String getSnap_priority_f()
{
	// Same rule as getBcv_priority_f: only 4294967295 shows as "N/A", and every other value prints
	// as a number.
	long pri = getSnap_priority();
	if(pri==4294967295L)
		return "N/A";
	else
		return ""+pri;
}

}
