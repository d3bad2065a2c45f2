package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T;

import java.io.Serializable;

/**
 * Holds one front-end director's statistics. Each private field has one getter and one setter. No
 * setter checks range or sign, so any long or int value passes straight through.
 */
public class SYMAPI_FRONTEND_DIR_STAT_T implements Serializable, Cloneable{

	// private fields accessed via getters and setters
	private int dir_num; 
	/**
	 * The director type is kept as its raw long code, not as the enum object. setDir_type and
	 * getDir_type convert between the two.
	 */
	private long dir_type; 

	/**
	 * Holds one entry per field, in declaration order, and each string spells its field's name
	 * exactly. The length 57 must equal the number of names assigned below. Adding a field without
	 * enlarging the array throws ArrayIndexOutOfBoundsException while the class initialises.
	 * Renaming a field without changing its string leaves the two out of step.
	 */
	public static String[] _meths = new String[57];
	/**
	 * The setter and getter neither copy this array nor check its size. The caller and this object
	 * therefore share one array.
	 */
	private byte[] reserved; 
	private long num_read_misses; 
	private long num_slot_collisions; 
	private long num_system_wp_disconnects; 
	private long num_device_wp_disconnects; 
	private long num_writes; 
	private long num_io; 
	private long io_write_kbytes; 
	private long io_read_kbytes; 
	private long avg_qlength; 
	private long max_wp_0_50; 
	private long max_wp_50_70; 
	private long max_wp_70_90; 
	private long max_wp_90_100; 
	private long crm_reads_kbytes; 
	private long crm_reads; 
	/**
	 * This is the only nested record among the counters. Like reserved, it is stored and handed
	 * back as the same object.
	 */
	private SYMAPI_DIR_FE_PORT_STAT_REC_T port_recs; 
	private long ors_sync_ios; 
	private long ors_sync_kbytes; 
	private long ors_async_ios; 
	private long ors_async_kbytes; 
	private long rp_ios; 
	private long rp_kbytes; 
	private long ccws_per_io; 
	private long zhpf_reads; 
	private long zhpf_reads_kbytes; 
	private long zhpf_writes; 
	private long zhpf_writes_kbytes; 
	private long random_read_hits; 
	private long random_read_hits_kbytes; 
	private long random_read_miss; 
	private long random_read_miss_kbytes; 
	private long seq_reads; 
	private long seq_reads_kbytes; 
	private long random_writes_to_wp_slots; 
	private long random_writes_to_wp_slots_kbytes; 
	private long random_writes_to_non_wp_slots; 
	private long random_writes_to_non_wp_slots_kbytes; 
	private long seq_writes; 
	private long seq_writes_kbytes; 
	/**
	 * The _ms averages, the _us totals and the _count fields are stored independently. Nothing
	 * here derives one from the others or converts between milliseconds and microseconds, so
	 * whoever fills the object keeps them consistent.
	 */
	private long average_read_miss_time_ms; 
	private long average_wp_disconnect_time_ms; 
	private long average_rdf_write_time_ms; 
	private long read_miss_time_us; 
	private long wp_disconnect_time_us; 
	private long rdf_write_time_us; 
	private long read_miss_count; 
	private long wp_disconnect_count; 
	private long rdf_write_count; 
	private long lroc_read_hit_count; 
	private long lroc_remote_read_hit_count; 
	private long lroc_read_miss_req_count; 
	/**
	 * Kept as the raw long code of SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T and converted in
	 * setSubsystem_type and getSubsystem_type.
	 */
	private long subsystem_type; 
	private long beaas_read_miss_count; 
	private long beaas_read_miss_count_kb; 

	static{
		// Index i names field i. dir_num is slot 0 and beaas_read_miss_count_kb is slot 56, the
		// last of the 57.
		_meths[0] = "dir_num";
		_meths[1] = "dir_type";
		_meths[2] = "reserved";
		_meths[3] = "num_read_misses";
		_meths[4] = "num_slot_collisions";
		_meths[5] = "num_system_wp_disconnects";
		_meths[6] = "num_device_wp_disconnects";
		_meths[7] = "num_writes";
		_meths[8] = "num_io";
		_meths[9] = "io_write_kbytes";
		_meths[10] = "io_read_kbytes";
		_meths[11] = "avg_qlength";
		_meths[12] = "max_wp_0_50";
		_meths[13] = "max_wp_50_70";
		_meths[14] = "max_wp_70_90";
		_meths[15] = "max_wp_90_100";
		_meths[16] = "crm_reads_kbytes";
		_meths[17] = "crm_reads";
		_meths[18] = "port_recs";
		_meths[19] = "ors_sync_ios";
		_meths[20] = "ors_sync_kbytes";
		_meths[21] = "ors_async_ios";
		_meths[22] = "ors_async_kbytes";
		_meths[23] = "rp_ios";
		_meths[24] = "rp_kbytes";
		_meths[25] = "ccws_per_io";
		_meths[26] = "zhpf_reads";
		_meths[27] = "zhpf_reads_kbytes";
		_meths[28] = "zhpf_writes";
		_meths[29] = "zhpf_writes_kbytes";
		_meths[30] = "random_read_hits";
		_meths[31] = "random_read_hits_kbytes";
		_meths[32] = "random_read_miss";
		_meths[33] = "random_read_miss_kbytes";
		_meths[34] = "seq_reads";
		_meths[35] = "seq_reads_kbytes";
		_meths[36] = "random_writes_to_wp_slots";
		_meths[37] = "random_writes_to_wp_slots_kbytes";
		_meths[38] = "random_writes_to_non_wp_slots";
		_meths[39] = "random_writes_to_non_wp_slots_kbytes";
		_meths[40] = "seq_writes";
		_meths[41] = "seq_writes_kbytes";
		_meths[42] = "average_read_miss_time_ms";
		_meths[43] = "average_wp_disconnect_time_ms";
		_meths[44] = "average_rdf_write_time_ms";
		_meths[45] = "read_miss_time_us";
		_meths[46] = "wp_disconnect_time_us";
		_meths[47] = "rdf_write_time_us";
		_meths[48] = "read_miss_count";
		_meths[49] = "wp_disconnect_count";
		_meths[50] = "rdf_write_count";
		_meths[51] = "lroc_read_hit_count";
		_meths[52] = "lroc_remote_read_hit_count";
		_meths[53] = "lroc_read_miss_req_count";
		_meths[54] = "subsystem_type";
		_meths[55] = "beaas_read_miss_count";
		_meths[56] = "beaas_read_miss_count_kb";
		// Runs once, when the class is first initialised, and only after all 57 names are in
		// place. If no native implementation is linked, this call throws UnsatisfiedLinkError and
		// class initialisation fails. Every later use of the class then throws
		// NoClassDefFoundError.
		initFIDs();
	}
	/**
	 * Declared native, so its body is outside Java. It is resolved on its first call, which is the
	 * one in the static block above.
	 */
	private static native void initFIDs();
		/**
	 * @param dir_num int - the dir_num to set
	 */
	public void setDir_num(int dir_num) {
		// dir_num is an int, unlike the long fields around it, so a caller holding a long must
		// narrow it first.
		this.dir_num = dir_num;
	}

	/**
	 * @return int - the dir_num
	 */
	public int getDir_num() {
		return this.dir_num;
	}
		/**
	 * @param dir_type SYMAPI_DIRTYPE_T - the dir_type to set
	 */
	public void setDir_type(SYMAPI_DIRTYPE_T dir_type) {
		// A null dir_type throws NullPointerException before the field changes. Only the numeric
		// code is kept, not the enum object passed in.
		this.dir_type = dir_type.getLong();
	}

	/**
	 * @return SYMAPI_DIRTYPE_T - the dir_type
	 */
	public SYMAPI_DIRTYPE_T getDir_type() {
		// Builds a fresh SYMAPI_DIRTYPE_T on every call and maps the stored code back through
		// getEnum, so two calls never return the same instance. If nothing has set the field, the
		// code looked up is the default 0.
		return (new SYMAPI_DIRTYPE_T().getEnum(this.dir_type));
	}
		/**
	 * @param reserved byte[] - the reserved to set
	 */
	public void setReserved(byte[] reserved) {
		// Stores the caller's array itself, and null is accepted. Later changes the caller makes
		// to the array show up here.
		this.reserved = reserved;
	}

	/**
	 * @return byte[] - the reserved
	 */
	public byte[] getReserved() {
		// Returns the internal array, so writing into it changes this object.
		return this.reserved;
	}
		/**
	 * @param num_read_misses long - the num_read_misses to set
	 */
	public void setNum_read_misses(long num_read_misses) {
		this.num_read_misses = num_read_misses;
	}

	/**
	 * @return long - the num_read_misses
	 */
	public long getNum_read_misses() {
		return this.num_read_misses;
	}
		/**
	 * @param num_slot_collisions long - the num_slot_collisions to set
	 */
	public void setNum_slot_collisions(long num_slot_collisions) {
		this.num_slot_collisions = num_slot_collisions;
	}

	/**
	 * @return long - the num_slot_collisions
	 */
	public long getNum_slot_collisions() {
		return this.num_slot_collisions;
	}
		/**
	 * @param num_system_wp_disconnects long - the num_system_wp_disconnects to set
	 */
	public void setNum_system_wp_disconnects(long num_system_wp_disconnects) {
		this.num_system_wp_disconnects = num_system_wp_disconnects;
	}

	/**
	 * @return long - the num_system_wp_disconnects
	 */
	public long getNum_system_wp_disconnects() {
		return this.num_system_wp_disconnects;
	}
		/**
	 * @param num_device_wp_disconnects long - the num_device_wp_disconnects to set
	 */
	public void setNum_device_wp_disconnects(long num_device_wp_disconnects) {
		this.num_device_wp_disconnects = num_device_wp_disconnects;
	}

	/**
	 * @return long - the num_device_wp_disconnects
	 */
	public long getNum_device_wp_disconnects() {
		return this.num_device_wp_disconnects;
	}
		/**
	 * @param num_writes long - the num_writes to set
	 */
	public void setNum_writes(long num_writes) {
		this.num_writes = num_writes;
	}

	/**
	 * @return long - the num_writes
	 */
	public long getNum_writes() {
		return this.num_writes;
	}
		/**
	 * @param num_io long - the num_io to set
	 */
	public void setNum_io(long num_io) {
		this.num_io = num_io;
	}

	/**
	 * @return long - the num_io
	 */
	public long getNum_io() {
		return this.num_io;
	}
		/**
	 * @param io_write_kbytes long - the io_write_kbytes to set
	 */
	public void setIo_write_kbytes(long io_write_kbytes) {
		this.io_write_kbytes = io_write_kbytes;
	}

	/**
	 * @return long - the io_write_kbytes
	 */
	public long getIo_write_kbytes() {
		return this.io_write_kbytes;
	}
		/**
	 * @param io_read_kbytes long - the io_read_kbytes to set
	 */
	public void setIo_read_kbytes(long io_read_kbytes) {
		this.io_read_kbytes = io_read_kbytes;
	}

	/**
	 * @return long - the io_read_kbytes
	 */
	public long getIo_read_kbytes() {
		return this.io_read_kbytes;
	}
		/**
	 * @param avg_qlength long - the avg_qlength to set
	 */
	public void setAvg_qlength(long avg_qlength) {
		this.avg_qlength = avg_qlength;
	}

	/**
	 * @return long - the avg_qlength
	 */
	public long getAvg_qlength() {
		return this.avg_qlength;
	}
		/**
	 * @param max_wp_0_50 long - the max_wp_0_50 to set
	 */
	public void setMax_wp_0_50(long max_wp_0_50) {
		this.max_wp_0_50 = max_wp_0_50;
	}

	/**
	 * @return long - the max_wp_0_50
	 */
	public long getMax_wp_0_50() {
		return this.max_wp_0_50;
	}
		/**
	 * @param max_wp_50_70 long - the max_wp_50_70 to set
	 */
	public void setMax_wp_50_70(long max_wp_50_70) {
		this.max_wp_50_70 = max_wp_50_70;
	}

	/**
	 * @return long - the max_wp_50_70
	 */
	public long getMax_wp_50_70() {
		return this.max_wp_50_70;
	}
		/**
	 * @param max_wp_70_90 long - the max_wp_70_90 to set
	 */
	public void setMax_wp_70_90(long max_wp_70_90) {
		this.max_wp_70_90 = max_wp_70_90;
	}

	/**
	 * @return long - the max_wp_70_90
	 */
	public long getMax_wp_70_90() {
		return this.max_wp_70_90;
	}
		/**
	 * @param max_wp_90_100 long - the max_wp_90_100 to set
	 */
	public void setMax_wp_90_100(long max_wp_90_100) {
		this.max_wp_90_100 = max_wp_90_100;
	}

	/**
	 * @return long - the max_wp_90_100
	 */
	public long getMax_wp_90_100() {
		return this.max_wp_90_100;
	}
		/**
	 * @param crm_reads_kbytes long - the crm_reads_kbytes to set
	 */
	public void setCrm_reads_kbytes(long crm_reads_kbytes) {
		this.crm_reads_kbytes = crm_reads_kbytes;
	}

	/**
	 * @return long - the crm_reads_kbytes
	 */
	public long getCrm_reads_kbytes() {
		return this.crm_reads_kbytes;
	}
		/**
	 * @param crm_reads long - the crm_reads to set
	 */
	public void setCrm_reads(long crm_reads) {
		this.crm_reads = crm_reads;
	}

	/**
	 * @return long - the crm_reads
	 */
	public long getCrm_reads() {
		return this.crm_reads;
	}
		/**
	 * @param port_recs SYMAPI_DIR_FE_PORT_STAT_REC_T - the port_recs to set
	 */
	public void setPort_recs(SYMAPI_DIR_FE_PORT_STAT_REC_T port_recs) {
		// There is no copy and no null check, so the record stays shared with the caller.
		this.port_recs = port_recs;
	}

	/**
	 * @return SYMAPI_DIR_FE_PORT_STAT_REC_T - the port_recs
	 */
	public SYMAPI_DIR_FE_PORT_STAT_REC_T getPort_recs() {
		return this.port_recs;
	}
		/**
	 * @param ors_sync_ios long - the ors_sync_ios to set
	 */
	public void setOrs_sync_ios(long ors_sync_ios) {
		this.ors_sync_ios = ors_sync_ios;
	}

	/**
	 * @return long - the ors_sync_ios
	 */
	public long getOrs_sync_ios() {
		return this.ors_sync_ios;
	}
		/**
	 * @param ors_sync_kbytes long - the ors_sync_kbytes to set
	 */
	public void setOrs_sync_kbytes(long ors_sync_kbytes) {
		this.ors_sync_kbytes = ors_sync_kbytes;
	}

	/**
	 * @return long - the ors_sync_kbytes
	 */
	public long getOrs_sync_kbytes() {
		return this.ors_sync_kbytes;
	}
		/**
	 * @param ors_async_ios long - the ors_async_ios to set
	 */
	public void setOrs_async_ios(long ors_async_ios) {
		this.ors_async_ios = ors_async_ios;
	}

	/**
	 * @return long - the ors_async_ios
	 */
	public long getOrs_async_ios() {
		return this.ors_async_ios;
	}
		/**
	 * @param ors_async_kbytes long - the ors_async_kbytes to set
	 */
	public void setOrs_async_kbytes(long ors_async_kbytes) {
		this.ors_async_kbytes = ors_async_kbytes;
	}

	/**
	 * @return long - the ors_async_kbytes
	 */
	public long getOrs_async_kbytes() {
		return this.ors_async_kbytes;
	}
		/**
	 * @param rp_ios long - the rp_ios to set
	 */
	public void setRp_ios(long rp_ios) {
		this.rp_ios = rp_ios;
	}

	/**
	 * @return long - the rp_ios
	 */
	public long getRp_ios() {
		return this.rp_ios;
	}
		/**
	 * @param rp_kbytes long - the rp_kbytes to set
	 */
	public void setRp_kbytes(long rp_kbytes) {
		this.rp_kbytes = rp_kbytes;
	}

	/**
	 * @return long - the rp_kbytes
	 */
	public long getRp_kbytes() {
		return this.rp_kbytes;
	}
		/**
	 * @param ccws_per_io long - the ccws_per_io to set
	 */
	public void setCcws_per_io(long ccws_per_io) {
		this.ccws_per_io = ccws_per_io;
	}

	/**
	 * @return long - the ccws_per_io
	 */
	public long getCcws_per_io() {
		return this.ccws_per_io;
	}
		/**
	 * @param zhpf_reads long - the zhpf_reads to set
	 */
	public void setZhpf_reads(long zhpf_reads) {
		this.zhpf_reads = zhpf_reads;
	}

	/**
	 * @return long - the zhpf_reads
	 */
	public long getZhpf_reads() {
		return this.zhpf_reads;
	}
		/**
	 * @param zhpf_reads_kbytes long - the zhpf_reads_kbytes to set
	 */
	public void setZhpf_reads_kbytes(long zhpf_reads_kbytes) {
		this.zhpf_reads_kbytes = zhpf_reads_kbytes;
	}

	/**
	 * @return long - the zhpf_reads_kbytes
	 */
	public long getZhpf_reads_kbytes() {
		return this.zhpf_reads_kbytes;
	}
		/**
	 * @param zhpf_writes long - the zhpf_writes to set
	 */
	public void setZhpf_writes(long zhpf_writes) {
		this.zhpf_writes = zhpf_writes;
	}

	/**
	 * @return long - the zhpf_writes
	 */
	public long getZhpf_writes() {
		return this.zhpf_writes;
	}
		/**
	 * @param zhpf_writes_kbytes long - the zhpf_writes_kbytes to set
	 */
	public void setZhpf_writes_kbytes(long zhpf_writes_kbytes) {
		this.zhpf_writes_kbytes = zhpf_writes_kbytes;
	}

	/**
	 * @return long - the zhpf_writes_kbytes
	 */
	public long getZhpf_writes_kbytes() {
		return this.zhpf_writes_kbytes;
	}
		/**
	 * @param random_read_hits long - the random_read_hits to set
	 */
	public void setRandom_read_hits(long random_read_hits) {
		this.random_read_hits = random_read_hits;
	}

	/**
	 * @return long - the random_read_hits
	 */
	public long getRandom_read_hits() {
		return this.random_read_hits;
	}
		/**
	 * @param random_read_hits_kbytes long - the random_read_hits_kbytes to set
	 */
	public void setRandom_read_hits_kbytes(long random_read_hits_kbytes) {
		this.random_read_hits_kbytes = random_read_hits_kbytes;
	}

	/**
	 * @return long - the random_read_hits_kbytes
	 */
	public long getRandom_read_hits_kbytes() {
		return this.random_read_hits_kbytes;
	}
		/**
	 * @param random_read_miss long - the random_read_miss to set
	 */
	public void setRandom_read_miss(long random_read_miss) {
		this.random_read_miss = random_read_miss;
	}

	/**
	 * @return long - the random_read_miss
	 */
	public long getRandom_read_miss() {
		return this.random_read_miss;
	}
		/**
	 * @param random_read_miss_kbytes long - the random_read_miss_kbytes to set
	 */
	public void setRandom_read_miss_kbytes(long random_read_miss_kbytes) {
		this.random_read_miss_kbytes = random_read_miss_kbytes;
	}

	/**
	 * @return long - the random_read_miss_kbytes
	 */
	public long getRandom_read_miss_kbytes() {
		return this.random_read_miss_kbytes;
	}
		/**
	 * @param seq_reads long - the seq_reads to set
	 */
	public void setSeq_reads(long seq_reads) {
		this.seq_reads = seq_reads;
	}

	/**
	 * @return long - the seq_reads
	 */
	public long getSeq_reads() {
		return this.seq_reads;
	}
		/**
	 * @param seq_reads_kbytes long - the seq_reads_kbytes to set
	 */
	public void setSeq_reads_kbytes(long seq_reads_kbytes) {
		this.seq_reads_kbytes = seq_reads_kbytes;
	}

	/**
	 * @return long - the seq_reads_kbytes
	 */
	public long getSeq_reads_kbytes() {
		return this.seq_reads_kbytes;
	}
		/**
	 * @param random_writes_to_wp_slots long - the random_writes_to_wp_slots to set
	 */
	public void setRandom_writes_to_wp_slots(long random_writes_to_wp_slots) {
		this.random_writes_to_wp_slots = random_writes_to_wp_slots;
	}

	/**
	 * @return long - the random_writes_to_wp_slots
	 */
	public long getRandom_writes_to_wp_slots() {
		return this.random_writes_to_wp_slots;
	}
		/**
	 * @param random_writes_to_wp_slots_kbytes long - the random_writes_to_wp_slots_kbytes to set
	 */
	public void setRandom_writes_to_wp_slots_kbytes(long random_writes_to_wp_slots_kbytes) {
		this.random_writes_to_wp_slots_kbytes = random_writes_to_wp_slots_kbytes;
	}

	/**
	 * @return long - the random_writes_to_wp_slots_kbytes
	 */
	public long getRandom_writes_to_wp_slots_kbytes() {
		return this.random_writes_to_wp_slots_kbytes;
	}
		/**
	 * @param random_writes_to_non_wp_slots long - the random_writes_to_non_wp_slots to set
	 */
	public void setRandom_writes_to_non_wp_slots(long random_writes_to_non_wp_slots) {
		this.random_writes_to_non_wp_slots = random_writes_to_non_wp_slots;
	}

	/**
	 * @return long - the random_writes_to_non_wp_slots
	 */
	public long getRandom_writes_to_non_wp_slots() {
		return this.random_writes_to_non_wp_slots;
	}
		/**
	 * @param random_writes_to_non_wp_slots_kbytes long - the random_writes_to_non_wp_slots_kbytes to set
	 */
	public void setRandom_writes_to_non_wp_slots_kbytes(long random_writes_to_non_wp_slots_kbytes) {
		this.random_writes_to_non_wp_slots_kbytes = random_writes_to_non_wp_slots_kbytes;
	}

	/**
	 * @return long - the random_writes_to_non_wp_slots_kbytes
	 */
	public long getRandom_writes_to_non_wp_slots_kbytes() {
		return this.random_writes_to_non_wp_slots_kbytes;
	}
		/**
	 * @param seq_writes long - the seq_writes to set
	 */
	public void setSeq_writes(long seq_writes) {
		this.seq_writes = seq_writes;
	}

	/**
	 * @return long - the seq_writes
	 */
	public long getSeq_writes() {
		return this.seq_writes;
	}
		/**
	 * @param seq_writes_kbytes long - the seq_writes_kbytes to set
	 */
	public void setSeq_writes_kbytes(long seq_writes_kbytes) {
		this.seq_writes_kbytes = seq_writes_kbytes;
	}

	/**
	 * @return long - the seq_writes_kbytes
	 */
	public long getSeq_writes_kbytes() {
		return this.seq_writes_kbytes;
	}
		/**
	 * @param average_read_miss_time_ms long - the average_read_miss_time_ms to set
	 */
	public void setAverage_read_miss_time_ms(long average_read_miss_time_ms) {
		this.average_read_miss_time_ms = average_read_miss_time_ms;
	}

	/**
	 * @return long - the average_read_miss_time_ms
	 */
	public long getAverage_read_miss_time_ms() {
		return this.average_read_miss_time_ms;
	}
		/**
	 * @param average_wp_disconnect_time_ms long - the average_wp_disconnect_time_ms to set
	 */
	public void setAverage_wp_disconnect_time_ms(long average_wp_disconnect_time_ms) {
		this.average_wp_disconnect_time_ms = average_wp_disconnect_time_ms;
	}

	/**
	 * @return long - the average_wp_disconnect_time_ms
	 */
	public long getAverage_wp_disconnect_time_ms() {
		return this.average_wp_disconnect_time_ms;
	}
		/**
	 * @param average_rdf_write_time_ms long - the average_rdf_write_time_ms to set
	 */
	public void setAverage_rdf_write_time_ms(long average_rdf_write_time_ms) {
		this.average_rdf_write_time_ms = average_rdf_write_time_ms;
	}

	/**
	 * @return long - the average_rdf_write_time_ms
	 */
	public long getAverage_rdf_write_time_ms() {
		return this.average_rdf_write_time_ms;
	}
		/**
	 * @param read_miss_time_us long - the read_miss_time_us to set
	 */
	public void setRead_miss_time_us(long read_miss_time_us) {
		this.read_miss_time_us = read_miss_time_us;
	}

	/**
	 * @return long - the read_miss_time_us
	 */
	public long getRead_miss_time_us() {
		return this.read_miss_time_us;
	}
		/**
	 * @param wp_disconnect_time_us long - the wp_disconnect_time_us to set
	 */
	public void setWp_disconnect_time_us(long wp_disconnect_time_us) {
		this.wp_disconnect_time_us = wp_disconnect_time_us;
	}

	/**
	 * @return long - the wp_disconnect_time_us
	 */
	public long getWp_disconnect_time_us() {
		return this.wp_disconnect_time_us;
	}
		/**
	 * @param rdf_write_time_us long - the rdf_write_time_us to set
	 */
	public void setRdf_write_time_us(long rdf_write_time_us) {
		this.rdf_write_time_us = rdf_write_time_us;
	}

	/**
	 * @return long - the rdf_write_time_us
	 */
	public long getRdf_write_time_us() {
		return this.rdf_write_time_us;
	}
		/**
	 * @param read_miss_count long - the read_miss_count to set
	 */
	public void setRead_miss_count(long read_miss_count) {
		this.read_miss_count = read_miss_count;
	}

	/**
	 * @return long - the read_miss_count
	 */
	public long getRead_miss_count() {
		return this.read_miss_count;
	}
		/**
	 * @param wp_disconnect_count long - the wp_disconnect_count to set
	 */
	public void setWp_disconnect_count(long wp_disconnect_count) {
		this.wp_disconnect_count = wp_disconnect_count;
	}

	/**
	 * @return long - the wp_disconnect_count
	 */
	public long getWp_disconnect_count() {
		return this.wp_disconnect_count;
	}
		/**
	 * @param rdf_write_count long - the rdf_write_count to set
	 */
	public void setRdf_write_count(long rdf_write_count) {
		this.rdf_write_count = rdf_write_count;
	}

	/**
	 * @return long - the rdf_write_count
	 */
	public long getRdf_write_count() {
		return this.rdf_write_count;
	}
		/**
	 * @param lroc_read_hit_count long - the lroc_read_hit_count to set
	 */
	public void setLroc_read_hit_count(long lroc_read_hit_count) {
		this.lroc_read_hit_count = lroc_read_hit_count;
	}

	/**
	 * @return long - the lroc_read_hit_count
	 */
	public long getLroc_read_hit_count() {
		return this.lroc_read_hit_count;
	}
		/**
	 * @param lroc_remote_read_hit_count long - the lroc_remote_read_hit_count to set
	 */
	public void setLroc_remote_read_hit_count(long lroc_remote_read_hit_count) {
		this.lroc_remote_read_hit_count = lroc_remote_read_hit_count;
	}

	/**
	 * @return long - the lroc_remote_read_hit_count
	 */
	public long getLroc_remote_read_hit_count() {
		return this.lroc_remote_read_hit_count;
	}
		/**
	 * @param lroc_read_miss_req_count long - the lroc_read_miss_req_count to set
	 */
	public void setLroc_read_miss_req_count(long lroc_read_miss_req_count) {
		this.lroc_read_miss_req_count = lroc_read_miss_req_count;
	}

	/**
	 * @return long - the lroc_read_miss_req_count
	 */
	public long getLroc_read_miss_req_count() {
		return this.lroc_read_miss_req_count;
	}
		/**
	 * @param subsystem_type SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T - the subsystem_type to set
	 */
	public void setSubsystem_type(SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T subsystem_type) {
		// Works like setDir_type: a null argument throws NullPointerException, and only the
		// numeric code is kept.
		this.subsystem_type = subsystem_type.getLong();
	}

	/**
	 * @return SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T - the subsystem_type
	 */
	public SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T getSubsystem_type() {
		// Builds a new enum object on each call from the stored code. An unset field looks up 0.
		return (new SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T().getEnum(this.subsystem_type));
	}
		/**
	 * @param beaas_read_miss_count long - the beaas_read_miss_count to set
	 */
	public void setBeaas_read_miss_count(long beaas_read_miss_count) {
		this.beaas_read_miss_count = beaas_read_miss_count;
	}

	/**
	 * @return long - the beaas_read_miss_count
	 */
	public long getBeaas_read_miss_count() {
		return this.beaas_read_miss_count;
	}
		/**
	 * @param beaas_read_miss_count_kb long - the beaas_read_miss_count_kb to set
	 */
	public void setBeaas_read_miss_count_kb(long beaas_read_miss_count_kb) {
		this.beaas_read_miss_count_kb = beaas_read_miss_count_kb;
	}

	/**
	 * @return long - the beaas_read_miss_count_kb
	 */
	public long getBeaas_read_miss_count_kb() {
		return this.beaas_read_miss_count_kb;
	}
	}
