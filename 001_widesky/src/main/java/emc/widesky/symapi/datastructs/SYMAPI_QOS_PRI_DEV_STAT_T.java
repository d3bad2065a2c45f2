/*
 * Pairs a device name with its host I/O statistics object and links to the next such pair through
 * p_next_rec, forming a singly linked list. A record whose link was never set returns null from
 * getP_next_rec. The field names sit in _meths, with the link last, at index 2.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_QOS_PRI_DEV_STAT_T
implements Serializable, Cloneable
{

public static String[] _meths = new String[3];
private SYMAPI_QOS_PRI_DEV_STAT_T p_next_rec;
private String sym_devname;
private SYMAPI_PRI_HOSTIO_STAT_T host_io_stats;

static {
	_meths[2] = "p_next_rec";
	_meths[0] = "sym_devname";
	_meths[1] = "host_io_stats";
	initFIDs();
}

public void setP_next_rec(SYMAPI_QOS_PRI_DEV_STAT_T p_next_rec) {
	this.p_next_rec =  p_next_rec;
}

public SYMAPI_QOS_PRI_DEV_STAT_T getP_next_rec() {
	return p_next_rec;
}

public void setSym_devname(String sym_devname) {
	this.sym_devname =  sym_devname;
}

public String getSym_devname() {
	return sym_devname;
}

public void setHost_io_stats(SYMAPI_PRI_HOSTIO_STAT_T host_io_stats) {
	this.host_io_stats =  host_io_stats;
}

public SYMAPI_PRI_HOSTIO_STAT_T getHost_io_stats() {
	return host_io_stats;
}

private static native void initFIDs();
}
