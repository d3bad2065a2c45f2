/*
 * Reports one clone session: target and restore device names, state and flags, track counters,
 * percent completed, an extent object and a timestamp. Sessions chain through next_session, so a
 * caller reads one session and follows getNext_session to the rest. State and flags are stored as
 * longs and decoded through fresh enum wrappers on each get; the counters and the timestamp are
 * plain longs with no range checks. The static block fills all fourteen _meths names before it
 * calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SNAP_STATE_T;

import java.io.Serializable;

public class SYMAPI_CLONE_QUERY_T implements Serializable, Cloneable{
	/**
	 * Field names used by the native layer
	 */
	public static String [] _meths = new String[14];

	private SYMAPI_CLONE_QUERY_T next_session;
	private String tgt_symdevname;
	private String tgt_ldevname;
	private String restore_symdevname;
	private String restore_ldevname;
	private long state;
	private long flags;
	private long total_tracks;
	private long src_protected_tracks;
	private long src_modified_tracks;
	private long modified_tracks;
	private long percent_completed;
	private SYMAPI_BCV_EXTENT_T extent;
	private long timestamp;
	
	static{
		// next_session is given the last slot, 13, while the thirteen data fields take slots 0 to
		// 12 in declaration order.
		_meths[13] ="next_session"; 
		_meths[0] ="tgt_symdevname"; 
		_meths[1] ="tgt_ldevname"; 
		_meths[2] ="restore_symdevname"; 
		_meths[3] ="restore_ldevname"; 
		_meths[4] ="state"; 
		_meths[5] ="flags"; 
		_meths[6] ="total_tracks"; 
		_meths[7] ="src_protected_tracks"; 
		_meths[8] ="src_modified_tracks"; 
		_meths[9] ="modified_tracks"; 
		_meths[10] ="percent_completed"; 
		_meths[11] ="extent"; 
		_meths[12] ="timestamp"; 
		initFIDs();
	}

	public void setNext_session(SYMAPI_CLONE_QUERY_T session){
			next_session=session;
	}
	public SYMAPI_CLONE_QUERY_T getNext_session(){
		return next_session;
	}
	public void setTgt_symdevname(String name){
		tgt_symdevname=name;
	}
	public String getTgt_symdevname(){
		return tgt_symdevname;
	}
	public void setTgt_ldevname(String name){
		tgt_ldevname=name;
	}
	public String getTgt_ldevname(){
		return tgt_ldevname;
	}
	public void setRestore_symdevname(String name){
		restore_symdevname=name;
	}
	public String getRestore_symdevname(){
		return restore_symdevname;
	}
	public void setRestore_ldevname(String name){
		restore_ldevname=name;
	}
	public String getRestore_ldevname(){
		return restore_ldevname;
	}
	/**
	 * Only val.getLong() is kept; a null val throws NullPointerException and leaves state
	 * unchanged.
	 */
	public void setState(SYMAPI_SNAP_STATE_T  val){
		state=val.getLong();
	}
	public SYMAPI_SNAP_STATE_T getState(){
		return (new SYMAPI_SNAP_STATE_T()).getEnum(state);
	}
	public void setFlags(SYMAPI_SNAP_STATE_FLAGS_T  val){
		flags=val.getLong();
	}
	public SYMAPI_SNAP_STATE_FLAGS_T getFlags(){
		return (new SYMAPI_SNAP_STATE_FLAGS_T()).getEnum(flags);
	}
	public void setTotal_tracks(long total_track){
		total_tracks=total_track;
	}
	public long  getTotal_tracks(){
		return total_tracks;
	}
	public void setSrc_protected_tracks(long src_protected_track){
		src_protected_tracks=src_protected_track;
	}
	public long  getSrc_protected_tracks(){
		return src_protected_tracks;
	}
	public void setSrc_modified_tracks(long src_modified_track){
		src_modified_tracks=src_modified_track;
	}
	public long  getSrc_modified_tracks(){
		return src_modified_tracks;
	}
	public void setModified_tracks(long modifiedtracks){
		modified_tracks=modifiedtracks;
	}
	public long  getModified_tracks(){
		return modified_tracks;
	}
	/**
	 * Any long is accepted; nothing limits the value to 0 to 100 or relates it to total_tracks and
	 * modified_tracks.
	 */
	public void setPercent_completed(long percent_complete){
		percent_completed=percent_complete;
	}
	public long  getPercent_completed(){
		return percent_completed;
	}
	/**
	 * The extent object is stored by reference, so changes made to it through another holder show
	 * here.
	 */
	public void setExtent(SYMAPI_BCV_EXTENT_T sbe){
		extent=sbe;
	}
	public SYMAPI_BCV_EXTENT_T  getExtent(){
		return extent;
	}
	public void setTimestamp(long tstamp){
		timestamp=tstamp;
	}
	public long  getTimestamp(){
		return timestamp;
	}
	private native static void initFIDs();
}
