/*
 * Identifies one disk by a format code plus da_number, da_interface and disk_scsi_id, and links
 * entries into a singly linked list through next. The static initializer fills _meths with the
 * field names, with the link last at slot 4, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DISK_LIST_FMT_T;

import java.io.Serializable;

public class SYMAPI_DISK_LIST_T implements Serializable, Cloneable{

	public static String[] _meths = new String[5];
	static  {
		_meths[4] = "next";
		_meths[0] = "format";
		_meths[1] = "da_number";
		_meths[2] = "da_interface";
		_meths[3] = "disk_scsi_id";

		initFIDs();
	}

	private SYMAPI_DISK_LIST_T next;
	public void setNext( SYMAPI_DISK_LIST_T val) {  next = val;}
	public SYMAPI_DISK_LIST_T getNext() { return next;}

	/**
	 * Held as the raw long code. setFormat throws NullPointerException on a null argument, and
	 * getFormat returns a new SYMAPI_DISK_LIST_FMT_T's mapping of the code, which is 0 before any
	 * set.
	 */
	private long format;
	public void setFormat( SYMAPI_DISK_LIST_FMT_T val) {  format = val.getLong();}
	public SYMAPI_DISK_LIST_FMT_T getFormat() { return new SYMAPI_DISK_LIST_FMT_T().getEnum( format);}

	private long da_number;
	public void setDa_number( long val) {  da_number = val;}
	public long getDa_number() { return da_number;}

	private long da_interface;
	public void setDa_interface( long val) {  da_interface = val;}
	public long getDa_interface() { return da_interface;}

	private long disk_scsi_id;
	public void setDisk_scsi_id( long val) {  disk_scsi_id = val;}
	public long getDisk_scsi_id() { return disk_scsi_id;}

	private static native void initFIDs();
}
