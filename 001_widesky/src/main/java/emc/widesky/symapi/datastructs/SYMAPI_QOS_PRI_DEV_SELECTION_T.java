/*
 * Describes a device selection for priority operations: a format, a selection type and flags, each
 * stored as the long of its enum, plus a range count, a device-range record and a name. Each enum
 * accessor calls getLong() on set and getEnum() on a new instance on get. There is no link field,
 * so one instance is one selection. A static block records the six field names and calls the
 * native initFIDs when the class loads.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_SEL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_SEL_TYPE_T;

import java.io.Serializable;

public class SYMAPI_QOS_PRI_DEV_SELECTION_T
implements Serializable, Cloneable
{

public static String[] _meths = new String[6];
private long format;
private long type;
private long flags;
private long num_ranges;
private SYMAPI_DEV_RANGE_T devrange_rec;
private String name;

static {
	_meths[0] = "format";
	_meths[1] = "type";
	_meths[2] = "flags";
	_meths[3] = "num_ranges";
	_meths[4] = "devrange_rec";
	_meths[5] = "name";
	initFIDs();
}

public void setFormat(SYMAPI_QOS_PRI_FMT_T value) {
	format =  ((SYMAPI_QOS_PRI_FMT_T)value).getLong();
}

public SYMAPI_QOS_PRI_FMT_T getFormat() {
	return (SYMAPI_QOS_PRI_FMT_T)(new SYMAPI_QOS_PRI_FMT_T()).getEnum(	format);
}

public void setType(SYMAPI_QOS_PRI_SEL_TYPE_T value) {
	type =  ((SYMAPI_QOS_PRI_SEL_TYPE_T)value).getLong();
}

public SYMAPI_QOS_PRI_SEL_TYPE_T getType() {
	return (SYMAPI_QOS_PRI_SEL_TYPE_T)(new SYMAPI_QOS_PRI_SEL_TYPE_T()).getEnum(	type);
}

public void setFlags(SYMAPI_QOS_PRI_SEL_FLAGS_T value) {
	flags =  ((SYMAPI_QOS_PRI_SEL_FLAGS_T)value).getLong();
}

public SYMAPI_QOS_PRI_SEL_FLAGS_T getFlags() {
	return (SYMAPI_QOS_PRI_SEL_FLAGS_T)(new SYMAPI_QOS_PRI_SEL_FLAGS_T()).getEnum(	flags);
}

/**
 * Stored separately from devrange_rec; nothing here checks that this count agrees with the ranges
 * supplied.
 */
public void setNum_ranges(long value) {
	num_ranges =  value;
}

public long getNum_ranges() {
	return num_ranges;
}

public void setDevrange_rec(SYMAPI_DEV_RANGE_T value) {
	devrange_rec =  value;
}

public SYMAPI_DEV_RANGE_T getDevrange_rec() {
	return devrange_rec;
}

public void setName(String value) {
	name =  value;
}

public String getName() {
	return name;
}

private static native void initFIDs();
}
