/*
 * Holds one node of a linked chain of session query results, linked through next_session rather
 * than p_next. Each node carries target device names, track counts, a completion value and three
 * enum-typed states. State, flags and mirror state are stored as raw long codes and rebuilt
 * through getEnum by their getters. The static block fills _meths, with next_session in the last
 * slot, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_MIRRORS_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_STATE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_STATE_T;

import java.io.Serializable;

public class SYMAPI_TF_QUERY_T implements Serializable, Cloneable
{
	private SYMAPI_TF_QUERY_T next_session;
	private String tgt_symdevname;
	private String tgt_ldevname;
	/**
	 * Raw code of a SYMAPI_BCV_STATE_T; only setState and getState convert between the code and
	 * the enum.
	 */
	private long     state;
	private long     flags;
	private long     total_tracks;
	private long     src_invalid_tracks;
	private long     invalid_tracks;
	/**
	 * Stored as given. The setter applies no range check, so a value outside 0 to 100 is kept
	 * unchanged.
	 */
	private long     percent_completed;
	private long     bcv_mirrors_state;
	public static String _meths[] = new String[10];

	public void setNext_session(SYMAPI_TF_QUERY_T next_session)
	{
		this.next_session=next_session;
	}

	public SYMAPI_TF_QUERY_T getNext_session()
	{
		return next_session;
	}

	public void setTgt_symdevname(String tgt_symdevname)
	{
		this.tgt_symdevname=tgt_symdevname;
	}

	public String getTgt_symdevname()
	{
		return tgt_symdevname;
	}

	public void setTgt_ldevname(String tgt_ldevname)
	{
		this.tgt_ldevname=tgt_ldevname;
	}

	public String getTgt_ldevname()
	{
		return tgt_ldevname;
	}

	public void setState(SYMAPI_BCV_STATE_T state)
	{
		// A null state throws NullPointerException before the field is assigned.
		this.state=state.getLong();
	}

	public SYMAPI_BCV_STATE_T getState()
	{
		return new SYMAPI_BCV_STATE_T().getEnum(state);
	}

	public void setFlags(SYMAPI_BCV_STATE_FLAGS_T flags)
	{
		this.flags=flags.getLong();
	}

	public SYMAPI_BCV_STATE_FLAGS_T getFlags()
	{
		return new SYMAPI_BCV_STATE_FLAGS_T().getEnum(flags);
	}

	public void setTotal_tracks(long total_tracks)
	{
		this.total_tracks=total_tracks;
	}

	public long getTotal_tracks()
	{
		return total_tracks;
	}

	public void setSrc_invalid_tracks(long src_invalid_tracks)
	{
		this.src_invalid_tracks=src_invalid_tracks;
	}

	public long getSrc_invalid_tracks()
	{
		return src_invalid_tracks;
	}

	public void setInvalid_tracks(long invalid_tracks)
	{
		this.invalid_tracks=invalid_tracks;
	}

	public long getInvalid_tracks()
	{
		return invalid_tracks;
	}

	public void setPercent_completed(long percent_completed)
	{
		this.percent_completed=percent_completed;
	}

	public long getPercent_completed()
	{
		return percent_completed;
	}

	public void setBcv_mirrors_state(SYMAPI_BCV_MIRRORS_STATE_T bcv_mirrors_state)
	{
		this.bcv_mirrors_state=bcv_mirrors_state.getLong();
	}

	public SYMAPI_BCV_MIRRORS_STATE_T getBcv_mirrors_state()
	{
		return new SYMAPI_BCV_MIRRORS_STATE_T().getEnum(bcv_mirrors_state);
	}

	private static native void initFIDs();

	/**
	 * Initialize the method and Field ID caches.
	 */
	static
	{
		// The link is written to slot 9 first, but every slot from 0 to 9 is set before initFIDs
		// runs. The array is therefore in the same state at that call whatever order these lines
		// run in.
		_meths[9]="next_session";
		_meths[0]="tgt_symdevname";
		_meths[1]="tgt_ldevname";
		_meths[2]="state";
		_meths[3]="flags";
		_meths[4]="total_tracks";
		_meths[5]="src_invalid_tracks";
		_meths[6]="invalid_tracks";
		_meths[7]="percent_completed";
		_meths[8]="bcv_mirrors_state";
		initFIDs();
	}
}
