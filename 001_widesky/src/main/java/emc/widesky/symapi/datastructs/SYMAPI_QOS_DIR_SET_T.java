/*
 * Carries the values for a director QoS update: a format selector, a remote-copy ceiling, a
 * general ceiling, a flags word and three I/O percentages. Format and flags are stored as raw
 * longs and converted to and from their enum types in the accessors; the other values are plain
 * long fields. It has no link field, so each instance stands alone rather than in a list.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_DIR_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_DIR_SET_FMT_T;

import java.io.Serializable;

public class SYMAPI_QOS_DIR_SET_T
implements Serializable, Cloneable
{

/**
 * Holds seven names, one per field in declaration order; the static block fills them before
 * calling the native initFIDs.
 */
public static String[] _meths = new String[7];
private long format;
private long rcopy_ceiling;
private long flags;
private long ceiling;
private long sync_io_percent;
private long async_io_percent;
private long copy_io_percent;

static {
	_meths[0] = "format";
	_meths[1] = "rcopy_ceiling";
	_meths[2] = "flags";
	_meths[3] = "ceiling";
	_meths[4] = "sync_io_percent";
	_meths[5] = "async_io_percent";
	_meths[6] = "copy_io_percent";
	initFIDs();
}

/**
 * Keeps only getLong() of the enum, so null throws NullPointerException; getFormat later rebuilds
 * an enum from that number through a new instance's getEnum.
 */
public void setFormat(SYMAPI_QOS_DIR_SET_FMT_T value) {
	format =  ((SYMAPI_QOS_DIR_SET_FMT_T)value).getLong();
}

public SYMAPI_QOS_DIR_SET_FMT_T getFormat() {
	return (SYMAPI_QOS_DIR_SET_FMT_T)(new SYMAPI_QOS_DIR_SET_FMT_T()).getEnum(	format);
}

public void setRcopy_ceiling(long value) {
	rcopy_ceiling =  value;
}

public long getRcopy_ceiling() {
	return rcopy_ceiling;
}

public void setFlags(SYMAPI_QOS_DIR_FLAGS_T value) {
	flags =  ((SYMAPI_QOS_DIR_FLAGS_T)value).getLong();
}

public SYMAPI_QOS_DIR_FLAGS_T getFlags() {
	return (SYMAPI_QOS_DIR_FLAGS_T)(new SYMAPI_QOS_DIR_FLAGS_T()).getEnum(	flags);
}

public void setCeiling(long value) {
	ceiling =  value;
}

public long getCeiling() {
	return ceiling;
}

public void setSync_io_percent(long value) {
	sync_io_percent =  value;
}

public long getSync_io_percent() {
	return sync_io_percent;
}

public void setAsync_io_percent(long value) {
	async_io_percent =  value;
}

public long getAsync_io_percent() {
	return async_io_percent;
}

public void setCopy_io_percent(long value) {
	copy_io_percent =  value;
}

public long getCopy_io_percent() {
	return copy_io_percent;
}

private static native void initFIDs();
}
