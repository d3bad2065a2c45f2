package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Container class for lists of device statistics.
 */
public class SYMAPI_QOS_PRIORITY_STAT_T
implements Serializable, Cloneable
{

public static String[] _meths = new String[2];
/**
 * A null link ends the list, and serializing a record writes the whole remaining chain.
 */
private SYMAPI_QOS_PRIORITY_STAT_T p_next_rec;
/**
 * Held by reference, so the stats object is shared with whoever passed it in.
 */
private SYMAPI_PRI_HOSTIO_STAT_T host_io_stats;

static {
	// Slot 1 holds the link name and slot 0 the stats field; both are set before initFIDs.
	_meths[1] = "p_next_rec";
	_meths[0] = "host_io_stats";
	initFIDs();
}

/**
 * Sets the next priority_stat record.
 *
 * @param p_next_rec The next priority_stat record.
 */
public void setP_next_rec(SYMAPI_QOS_PRIORITY_STAT_T p_next_rec) {
	this.p_next_rec =  p_next_rec;
}

/**
 * Returns the next priority_stat record in the linked list.
 *
 * @return The next priority_stat record, or null if there are no more.
 */
public SYMAPI_QOS_PRIORITY_STAT_T getP_next_rec() {
	return p_next_rec;
}

/**
 * Sets the Host_io_stats.
 *
 * @param host_io_stats Host_io_stats.
 */
public void setHost_io_stats(SYMAPI_PRI_HOSTIO_STAT_T host_io_stats) {
	this.host_io_stats =  host_io_stats;
}

/**
 * Returns the Host_io_stats.
 *
 * @return Host_io_stats.
 */
public SYMAPI_PRI_HOSTIO_STAT_T getHost_io_stats() {
	return host_io_stats;
}

private static native void initFIDs();
}
