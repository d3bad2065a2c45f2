package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_COPY_FLAGS_T;

import java.io.Serializable;

/**
 * Container class for implementing a linked list of QoS records.
 */
public class SYMAPI_QOS_GET_DEV_T
implements Serializable, Cloneable
{
/**
 * Array of strings containing the names of all fields in the class.
 */
public static String[] _meths = new String[8];
/**
 * A null link ends the list. Serializing one record also writes every record linked after it.
 */
private SYMAPI_QOS_GET_DEV_T next_qos_rec;
private String sym_devname;
private long clone_priority;
/**
 * The priority fields are plain longs, and their setters apply no range check.
 */
private long rdf_priority;
private long mirror_priority;
private long bcv_priority;
private long vlun_priority;
private long flags;

static {
	// Slot 7, the last one, holds the link name; slots 0 to 6 follow field declaration order.
	_meths[7] = "next_qos_rec";
	_meths[0] = "sym_devname";
	_meths[1] = "clone_priority";
	_meths[2] = "rdf_priority";
	_meths[3] = "mirror_priority";
	_meths[4] = "bcv_priority";
	_meths[5] = "vlun_priority";
	_meths[6] = "flags";
	// initFIDs runs only after all eight names are set.
	initFIDs();
}

/**
 * Sets the next element in the linked list.
 *
 * @param next_qos_rec new link.
 */
public void setNext_qos_rec(SYMAPI_QOS_GET_DEV_T next_qos_rec)
{
	this.next_qos_rec =  next_qos_rec;
}

/**
 * Returns the next element in the linked list.
 *
 * @return the next item in the list.
 */
public SYMAPI_QOS_GET_DEV_T getNext_qos_rec()
{
	return next_qos_rec;
}

/**
 * Sets the Sym_dev_name.
 *
 * @param sym_devname Sym_dev_name.
 */
public void setSym_devname(String sym_devname)
{
	this.sym_devname =  sym_devname;
}

/**
 * Returns the Sym_dev_name.
 *
 * @return Sym_dev_name.
 */
public String getSym_devname()
{
	return sym_devname;
}

/**
 * Sets the clone priority.
 *
 * @param clone_priority clone priority.
 */
public void setClone_priority(long clone_priority)
{
	this.clone_priority =  clone_priority;
}

/**
 * Returns the clone priority.
 *
 * @return clone priority.
 */
public long getClone_priority()
{
	return clone_priority;
}

/**
 * Sets the Rdf_priority.
 *
 * @param rdf_priority Rdf_priority.
 */
public void setRdf_priority(long rdf_priority)
{
	this.rdf_priority =  rdf_priority;
}

/**
 * Returns the Rdf_priority.
 *
 * @return Rdf_priority.
 */
public long getRdf_priority()
{
	return rdf_priority;
}

/**
 * Sets the Mirror_priority.
 *
 * @param mirror_priority Mirror_priority.
 */
public void setMirror_priority(long mirror_priority)
{
	this.mirror_priority =  mirror_priority;
}

/**
 * Returns the Mirror_priority.
 *
 * @return Mirror_priority.
 */
public long getMirror_priority()
{
	return mirror_priority;
}

/**
 * Sets the Bcv_priority.
 *
 * @param bcv_priority Bcv_priority.
 */
public void setBcv_priority(long bcv_priority)
{
	this.bcv_priority =  bcv_priority;
}

/**
 * Returns the Bcv_priority.
 *
 * @return Bcv_priority.
 */
public long getBcv_priority()
{
	return bcv_priority;
}

/**
 * Sets the Vlun_priority.
 *
 * @param vlun_priority Vlun_priority.
 */
public void setVlun_priority(long vlun_priority)
{
	this.vlun_priority =  vlun_priority;
}

/**
 * Returns the Vlun_priority.
 *
 * @return Vlun_priority.
 */
public long getVlun_priority()
{
	return vlun_priority;
}

/**
 * Sets the Flags.
 *
 * @param flags Flags.
 */
public void setFlags(SYMAPI_QOS_COPY_FLAGS_T flags)
{
	// Only the long value is kept, so a null flags argument throws NullPointerException.
	this.flags =  flags.getLong();
}

/**
 * Returns the Flags.
 *
 * @return Flags.
 */
public SYMAPI_QOS_COPY_FLAGS_T getFlags()
{
	// Maps the stored long back through a fresh enum instance on each call.
	return new SYMAPI_QOS_COPY_FLAGS_T().getEnum(flags);
}

private static native void initFIDs();
}
