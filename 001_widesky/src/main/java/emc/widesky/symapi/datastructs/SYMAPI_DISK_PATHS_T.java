/*
 * Pairs two counts with two object references, one of type SYMAPI_EXT_PATHS_SUM_T and one of type
 * SYMAPI_EXT_PATHS_T, and has no list link. Its four field names go into _meths in declaration
 * order before the native initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DISK_PATHS_T implements Serializable, Cloneable{
	public static String[] _meths = new String[4];
	static  {
		_meths[0] = "num_edisk_summ";
		_meths[1] = "edisk_summ";
		_meths[2] = "num_edisk_paths";
		_meths[3] = "edisk_paths";
		initFIDs();
	}

	/**
	 * Set independently of edisk_summ, and nothing here checks that the count matches what the
	 * reference holds; num_edisk_paths relates to edisk_paths in the same way.
	 */
	private long num_edisk_summ;
	public void setNum_edisk_summ( long val) {  num_edisk_summ = val;}
	public long getNum_edisk_summ() { return num_edisk_summ;}

	private SYMAPI_EXT_PATHS_SUM_T edisk_summ;
	public void setEdisk_summ( SYMAPI_EXT_PATHS_SUM_T val) {  edisk_summ = val;}
	public SYMAPI_EXT_PATHS_SUM_T getEdisk_summ() { return edisk_summ;}

	private long num_edisk_paths;
	public void setNum_edisk_paths( long val) {  num_edisk_paths = val;}
	public long getNum_edisk_paths() { return num_edisk_paths;}

	private SYMAPI_EXT_PATHS_T edisk_paths;
	public void setEdisk_paths( SYMAPI_EXT_PATHS_T val) {  edisk_paths = val;}
	public SYMAPI_EXT_PATHS_T getEdisk_paths() { return edisk_paths;}

	private static native void initFIDs();
}
