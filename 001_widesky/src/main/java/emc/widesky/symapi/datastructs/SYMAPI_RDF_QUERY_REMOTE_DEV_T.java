/*
 * Describes the remote side of a device pair: one device name, the device state as an enum code,
 * invalid-track counts for r1 and r2, a track size and a remote write-pending count. It matches
 * the local record less its ldevname, group number and type, and is reached through a pair
 * record's getRemote_dev.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;

import java.io.Serializable;

public class SYMAPI_RDF_QUERY_REMOTE_DEV_T implements Serializable, Cloneable {
	public static String[] _meths = new String[6];
	private String sym_devname;
	private long dev_rdf_state;
	private long num_r1_invalid_tracks;
	private long num_r2_invalid_tracks;
	private long trksize;
	private long remote_wp_track_count;

	public void setSym_devname(String sdevn) {
		sym_devname = sdevn;
	}
	public String getSym_devname() {
		return sym_devname;
	}
	/**
	 * Null throws NullPointerException at getLong; getDev_rdf_state rebuilds the enum from the
	 * stored code.
	 */
	public void setDev_rdf_state(SYMAPI_DEV_STATUS_T rstate) {
		dev_rdf_state = rstate.getLong();
	}
	public SYMAPI_DEV_STATUS_T getDev_rdf_state() {
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_rdf_state);
	}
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
		// Six slots for six fields, in declaration order.
		_meths[0] = "sym_devname";
		_meths[1] = "dev_rdf_state";
		_meths[2] = "num_r1_invalid_tracks";
		_meths[3] = "num_r2_invalid_tracks";
		_meths[4] = "trksize";
		_meths[5] = "remote_wp_track_count";
		initFIDs();
	}
}
