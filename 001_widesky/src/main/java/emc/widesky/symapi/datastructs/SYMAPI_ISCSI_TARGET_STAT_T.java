/*
 * Carries iSCSI target traffic counters as nodes of a singly linked list joined by p_next; a
 * never-set link is null and ends the chain. Every counter is a primitive copied in and out
 * unchanged, with no totals or averages computed here. The static initializer writes the thirteen
 * data field names to _meths slots 0 to 12 and the link name to slot 13, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_ISCSI_TARGET_STAT_T implements Serializable, Cloneable 
{
	public static String[] _meths = new String[14];
	/**
	 * Holds the next node by reference; setters never copy it.
	 */
	private SYMAPI_ISCSI_TARGET_STAT_T p_next;
	private long director_number;
	/**
	 * The only int field, so it cannot hold values above Integer.MAX_VALUE that the long counters
	 * can.
	 */
	private int iscsi_target_id;
	private long in_packet_count;
	private long out_packet_count;
	/**
	 * Stored unchanged; no scaling is applied to either direction's value.
	 */
	private long in_io_mb;
	private long out_io_mb;
	private long tcp_retransmit_count;
	private long dup_ack_received_count;
	/**
	 * Nothing is averaged here; a caller dividing read_time by read_count, for example 900 by 300
	 * giving 3 per read, must handle a count of 0, the value an unset field holds.
	 */
	private long read_count;
	private long write_count;
	private long read_time;
	private long write_time;
	/**
	 * Set independently of the counters; nothing here ties it to the moment they were filled.
	 */
	private long timestamp;

	static
	{
		_meths[13] = "p_next";
		_meths[0] = "director_number";
		_meths[1] = "iscsi_target_id";
		_meths[2] = "in_packet_count";
		_meths[3] = "out_packet_count";
		_meths[4] = "in_io_mb";
		_meths[5] = "out_io_mb";
		_meths[6] = "tcp_retransmit_count";
		_meths[7] = "dup_ack_received_count";
		_meths[8] = "read_count";
		_meths[9] = "write_count";
		_meths[10] = "read_time";
		_meths[11] = "write_time";
		_meths[12] = "timestamp";

		initFIDs();
	}

	public void setP_next(SYMAPI_ISCSI_TARGET_STAT_T p_next)
	{
		this.p_next = p_next;
	}

	public SYMAPI_ISCSI_TARGET_STAT_T getP_next()
	{
		return p_next;
	}

	public void setDirector_number(long director_number)
	{
		this.director_number = director_number;
	}

	public long getDirector_number()
	{
		return director_number;
	}

	public void setIscsi_target_id(int iscsi_target_id)
	{
		this.iscsi_target_id = iscsi_target_id;
	}

	public int getIscsi_target_id()
	{
		return iscsi_target_id;
	}

	public void setIn_packet_count(long in_packet_count)
	{
		this.in_packet_count = in_packet_count;
	}

	public long getIn_packet_count()
	{
		return in_packet_count;
	}

	public void setOut_packet_count(long out_packet_count)
	{
		this.out_packet_count = out_packet_count;
	}

	public long getOut_packet_count()
	{
		return out_packet_count;
	}

	public void setIn_io_mb(long in_io_mb)
	{
		this.in_io_mb = in_io_mb;
	}

	public long getIn_io_mb()
	{
		return in_io_mb;
	}

	public void setOut_io_mb(long out_io_mb)
	{
		this.out_io_mb = out_io_mb;
	}

	public long getOut_io_mb()
	{
		return out_io_mb;
	}

	public void setTcp_retransmit_count(long tcp_retransmit_count)
	{
		this.tcp_retransmit_count = tcp_retransmit_count;
	}

	public long getTcp_retransmit_count()
	{
		return tcp_retransmit_count;
	}

	public void setDup_ack_received_count(long dup_ack_received_count)
	{
		this.dup_ack_received_count = dup_ack_received_count;
	}

	public long getDup_ack_received_count()
	{
		return dup_ack_received_count;
	}

	public void setRead_count(long read_count)
	{
		this.read_count = read_count;
	}

	public long getRead_count()
	{
		return read_count;
	}

	public void setWrite_count(long write_count)
	{
		this.write_count = write_count;
	}

	public long getWrite_count()
	{
		return write_count;
	}

	public void setRead_time(long read_time)
	{
		this.read_time = read_time;
	}

	public long getRead_time()
	{
		return read_time;
	}

	public void setWrite_time(long write_time)
	{
		this.write_time = write_time;
	}

	public long getWrite_time()
	{
		return write_time;
	}

	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}

	public long getTimestamp()
	{
		return timestamp;
	}

	private static native void initFIDs();
}
