/*
 * Holds one director and port QoS record, with remote-copy and syscall ceilings, a flags word and
 * sync, async and copy I/O percentages. Each record links to the next through next_qos_rec,
 * forming a singly linked list. Most values are plain long fields. Flags is kept as a raw long and
 * converted to and from its enum type in the accessors. When the class loads, a static block
 * stores the field names in _meths and then calls the native initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_DIRECTOR_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_QOS_DIR_GET_T
implements Serializable, Cloneable
{

/**
 * Holds the field names by index: the ten scalar fields fill slots 0 to 10 in declaration order,
 * and the link takes the last slot, 11. A new field means growing this array; otherwise the static
 * block throws ArrayIndexOutOfBoundsException.
 */
public static String[] _meths = new String[12];
private SYMAPI_QOS_DIR_GET_T next_qos_rec;
private long director_num;
private long port_num;
private long rcopy_max_ceiling;
private long rcopy_actual_ceiling;
private long rcopy_ceiling;
private long flags;
private long syscall_ceiling;
private long syscall_actual;
private long sync_io_percent;
private long async_io_percent;
private long copy_io_percent;

static {
	_meths[11] = "next_qos_rec";
	_meths[0] = "director_num";
	_meths[1] = "port_num";
	_meths[2] = "rcopy_max_ceiling";
	_meths[3] = "rcopy_actual_ceiling";
	_meths[4] = "rcopy_ceiling";
	_meths[5] = "flags";
	_meths[6] = "syscall_ceiling";
	_meths[7] = "syscall_actual";
	_meths[8] = "sync_io_percent";
	_meths[9] = "async_io_percent";
	_meths[10] = "copy_io_percent";
	initFIDs();
}

public void setNext_qos_rec(SYMAPI_QOS_DIR_GET_T value) {
	next_qos_rec =  value;
}

public SYMAPI_QOS_DIR_GET_T getNext_qos_rec() {
	return next_qos_rec;
}

public void setDirector_num(long value) {
	director_num =  value;
}

public long getDirector_num() {
	return director_num;
}

public void setPort_num(long value) {
	port_num =  value;
}

public long getPort_num() {
	return port_num;
}

public void setRcopy_max_ceiling(long value) {
	rcopy_max_ceiling =  value;
}

public long getRcopy_max_ceiling() {
	return rcopy_max_ceiling;
}

public void setRcopy_actual_ceiling(long value) {
	rcopy_actual_ceiling =  value;
}

public long getRcopy_actual_ceiling() {
	return rcopy_actual_ceiling;
}

public void setRcopy_ceiling(long value) {
	rcopy_ceiling =  value;
}

public long getRcopy_ceiling() {
	return rcopy_ceiling;
}

/**
 * Keeps only the long from getLong(), so a null argument throws NullPointerException.
 */
public void setFlags(SYMAPI_QOS_DIRECTOR_FLAGS_T value) {
	flags =  ((SYMAPI_QOS_DIRECTOR_FLAGS_T)value).getLong();
}

/**
 * Creates a new enum instance on each call and maps the stored long back through its getEnum.
 */
public SYMAPI_QOS_DIRECTOR_FLAGS_T getFlags() {
	return (SYMAPI_QOS_DIRECTOR_FLAGS_T)(new SYMAPI_QOS_DIRECTOR_FLAGS_T()).getEnum(	flags);
}

public void setSyscall_ceiling(long value) {
	syscall_ceiling =  value;
}

public long getSyscall_ceiling() {
	return syscall_ceiling;
}

public void setSyscall_actual(long value) {
	syscall_actual =  value;
}

public long getSyscall_actual() {
	return syscall_actual;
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

/**
 * Example: a ceiling of 500 gives "500", while 0, any negative value or the marker gives "NONE".
 */
public String getRcopy_ceiling_f()
{
	long val=getRcopy_ceiling();
	// 4294967295 is the unsigned 32-bit "invalid" marker
	if(val<=0 || val==4294967295L){
		return "NONE";
	}else{
		return new Long(val).toString();
	}
}

}
