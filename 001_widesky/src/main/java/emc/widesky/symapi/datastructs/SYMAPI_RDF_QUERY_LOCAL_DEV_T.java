/*
 * Describes the local side of a device pair in a query result: the two device names ldevname and
 * sym_devname, a group number, the type and state as enum codes, invalid-track counts for r1 and
 * r2, a track size and a remote write-pending count. It has no link field of its own and is
 * reached through a pair record's getLocal_dev.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_TYPE_T;

import java.io.Serializable;

public class SYMAPI_RDF_QUERY_LOCAL_DEV_T implements Serializable, Cloneable {
	public static String[] _meths = new String[9];
	private String ldevname;
	private String sym_devname;
	private int rdf_group_num;
	private long rdf_type;
	private long dev_rdf_state;
	private long num_r1_invalid_tracks;
	private long num_r2_invalid_tracks;
	private long trksize;
	private long remote_wp_track_count;

	public void setLdevname(String ldevname) {
		this.ldevname = ldevname;
	}
	public String getLdevname() {
		return ldevname;
	}
	public void setSym_devname(String sdevn) {
		sym_devname = sdevn;
	}
	public String getSym_devname() {
		return sym_devname;
	}
	public void setRdf_group_num(int rgn) {
		rdf_group_num = rgn;
	}
	public int getRdf_group_num() {
		return rdf_group_num;
	}
	/**
	 * The type is kept as its long code, and null throws at getLong; getRdf_type rebuilds the enum
	 * from that code, passing 0 to getEnum when it was never set.
	 */
	public void setRdf_type(SYMAPI_RDF_TYPE_T rtype) {
		rdf_type = rtype.getLong();
	}
	public SYMAPI_RDF_TYPE_T getRdf_type() {
		return new SYMAPI_RDF_TYPE_T().getEnum(rdf_type);
	}
	public void setDev_rdf_state(SYMAPI_DEV_STATUS_T rstat) {
		dev_rdf_state = rstat.getLong();
	}
	public SYMAPI_DEV_STATUS_T getDev_rdf_state() {
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_rdf_state);
	}
	/**
	 * Track counts and trksize are stored as given, with no range or sign check.
	 */
	public void setNum_r1_invalid_tracks(long itrcks) {
		num_r1_invalid_tracks = itrcks;
	}
	public long getNum_r1_invalid_tracks() {
		return num_r1_invalid_tracks;
	}
	public void setNum_r2_invalid_tracks(long itrcks) {
		num_r2_invalid_tracks = itrcks;
	}
	public long getNum_r2_invalid_tracks() {
		return num_r2_invalid_tracks;
	}
	public void setTrksize(long trksiz) {
		trksize = trksiz;
	}
	public long getTrksize() {
		return trksize;
	}
	public void setRemote_wp_track_count(long rwptrk) {
		remote_wp_track_count = rwptrk;
	}
	public long getRemote_wp_track_count() {
		return remote_wp_track_count;
	}
	private static native void initFIDs();
	static {
		// Slots follow declaration order, 0 to 8, filling all nine entries of _meths.
		_meths[0] = "ldevname";
		_meths[1] = "sym_devname";
		_meths[2] = "rdf_group_num";
		_meths[3] = "rdf_type";
		_meths[4] = "dev_rdf_state";
		_meths[5] = "num_r1_invalid_tracks";
		_meths[6] = "num_r2_invalid_tracks";
		_meths[7] = "trksize";
		_meths[8] = "remote_wp_track_count";
		initFIDs();
	}
}
