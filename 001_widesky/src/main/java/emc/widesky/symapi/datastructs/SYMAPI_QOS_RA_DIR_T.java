/*
 * Holds QoS settings for one director, identified by number and ident string: a flags word and
 * sync, async and copy I/O percentages. Records chain through next_qos_ra_dir_rec into a singly
 * linked list. Flags are held as the enum's long and rebuilt with getEnum on read; the other
 * values are stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_RA_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_QOS_RA_DIR_T
implements Serializable, Cloneable
{

/**
 * The six scalar field names take indices 0 to 5, and the link takes index 6.
 */
public static String[] _meths = new String[7];
private SYMAPI_QOS_RA_DIR_T next_qos_ra_dir_rec;
private long director_num;
private String director_ident;
private long flags;
private long sync_io_percent;
private long async_io_percent;
private long copy_io_percent;

static {
	_meths[6] = "next_qos_ra_dir_rec";
	_meths[0] = "director_num";
	_meths[1] = "director_ident";
	_meths[2] = "flags";
	_meths[3] = "sync_io_percent";
	_meths[4] = "async_io_percent";
	_meths[5] = "copy_io_percent";
	initFIDs();
}

public void setNext_qos_ra_dir_rec(SYMAPI_QOS_RA_DIR_T next_qos_ra_dir_rec) {
	this.next_qos_ra_dir_rec =  next_qos_ra_dir_rec;
}

public SYMAPI_QOS_RA_DIR_T getNext_qos_ra_dir_rec() {
	return next_qos_ra_dir_rec;
}

public void setDirector_num(long director_num) {
	this.director_num =  director_num;
}

public long getDirector_num() {
	return director_num;
}

public void setDirector_ident(String director_ident) {
	this.director_ident =  director_ident;
}

public String getDirector_ident() {
	return director_ident;
}

/**
 * Calls getLong() on the argument, so null throws NullPointerException; getFlags creates a new
 * enum instance before calling getEnum.
 */
public void setFlags(SYMAPI_QOS_RA_FLAGS_T flags) {
	this.flags =  flags.getLong();
}

public SYMAPI_QOS_RA_FLAGS_T getFlags() {
	return new SYMAPI_QOS_RA_FLAGS_T().getEnum(flags);
}

/**
 * All three percentages are stored unchecked; nothing here limits them to 0 to 100 or makes them
 * add up to any total.
 */
public void setSync_io_percent(long sync_io_percent) {
	this.sync_io_percent =  sync_io_percent;
}

public long getSync_io_percent() {
	return sync_io_percent;
}

public void setAsync_io_percent(long async_io_percent) {
	this.async_io_percent =  async_io_percent;
}

public long getAsync_io_percent() {
	return async_io_percent;
}

public void setCopy_io_percent(long copy_io_percent) {
	this.copy_io_percent =  copy_io_percent;
}

public long getCopy_io_percent() {
	return copy_io_percent;
}

private static native void initFIDs();
}
