package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * The SYMAPI_DIR_PORT_STAT64_T struct.
 */
public class SYMAPI_DIR_PORT_STAT64_T implements Serializable, Cloneable {
    /**
     * One statistics sample for one port, chained through p_next_stat. The eleven _meths slots
     * match the eleven fields; change the array length and the static block together.
     */
    public static String[] _meths = new String[11];

    // * Struct members

    /*
     * @member - p_next_stat - pointer to next port statistics in the list
     */
    private SYMAPI_DIR_PORT_STAT64_T p_next_stat;

    /**
     * @member - director_num - index of the director
     */
    private long director_num;

    /**
     * @member - port_num - index of port in directors port array
     */
    private long port_num;

    /**
     * @member - time_stamp - milliseconds since the epoch
     */
    private long time_stamp;

    /** @member - port_kb_count - number of kilo-bytes read or written */
    private long port_kb_count;

    /** @member - num_rw_reqs - number of reads and writes */
    private long num_rw_reqs;

    /** @member - num_sym_timeslices - number of symmetrizer time slices */
    private long num_sym_timeslices;

    /** @member - port_tx_BW_KBps - KBps transmit bandwidth */
    private long port_tx_BW_KBps;

    /** @member - port_rx_BW_KBps - KBps recieve bandwidth */
    private long port_rx_BW_KBps;

    /**
     * @member - scaled_sw_compression_ratio - scaled software compression ratio
     */
    private long scaled_sw_compression_ratio;

    /**
     * @member - scaled_hw_compression_ratio - scaled hardware compression ratio
     */
    private long scaled_hw_compression_ratio;

    /*
     * @param p_next_stat
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post p_next_stat has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the p_next_stat member
     */
    public void setP_next_stat(SYMAPI_DIR_PORT_STAT64_T p_next_stat) {
        // Only the reference is stored, and null ends the list. Default serialization follows this
        // link through every later sample.
        this.p_next_stat = p_next_stat;
    }

    /*
     * @param none
     * 
     * @return SYMAPI_DIR_PORT_STAT64_T - p_next_stat
     * 
     * @pre p_next_stat has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the p_next_stat member
     */
    public SYMAPI_DIR_PORT_STAT64_T getP_next_stat() {
        return p_next_stat;
    }

    /*
     * @param director_num
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post director_num has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the director_num member
     */
    public void setDirector_num(long director_num) {
        // Held as a long here, while the duty-cycle records keep director_number as an int.
        // Narrowing a value above Integer.MAX_VALUE to int would change it.
        this.director_num = director_num;
    }

    /*
     * @param none
     * 
     * @return long - director_num
     * 
     * @pre director_num has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the director_num member
     */
    public long getDirector_num() {
        return director_num;
    }

    /*
     * @param port_num
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post port_num has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the port_num member
     */
    public void setPort_num(long port_num) {
        this.port_num = port_num;
    }

    /*
     * @param none
     * 
     * @return long - port_num
     * 
     * @pre port_num has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the port_num member
     */
    public long getPort_num() {
        return port_num;
    }

    /*
     * @param time_stamp
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post time_stamp has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the time_stamp member
     */
    public void setTime_stamp(long time_stamp) {
        // Milliseconds since the epoch, the same scale as System.currentTimeMillis(). The
        // duty-cycle records instead count microseconds back from receipt, so the two kinds of
        // timestamp cannot be compared directly.
        this.time_stamp = time_stamp;
    }

    /*
     * @param none
     * 
     * @return long - time_stamp
     * 
     * @pre time_stamp has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the time_stamp member
     */
    public long getTime_stamp() {
        return time_stamp;
    }

    /*
     * @param port_kb_count
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post port_kb_count has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the port_kb_count member
     */
    public void setPort_kb_count(long port_kb_count) {
        // The average transfer size is port_kb_count / num_rw_reqs: 6,400 KB over 100 requests
        // gives 64 KB each. Zero requests give no average, so check before dividing. Like the
        // other counters, this is a signed long and reads negative at or above 2^63.
        this.port_kb_count = port_kb_count;
    }

    /*
     * @param none
     * 
     * @return long - port_kb_count
     * 
     * @pre port_kb_count has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the port_kb_count member
     */
    public long getPort_kb_count() {
        return port_kb_count;
    }

    /*
     * @param num_rw_reqs
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post num_rw_reqs has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the num_rw_reqs member
     */
    public void setNum_rw_reqs(long num_rw_reqs) {
        this.num_rw_reqs = num_rw_reqs;
    }

    /*
     * @param none
     * 
     * @return long - num_rw_reqs
     * 
     * @pre num_rw_reqs has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the num_rw_reqs member
     */
    public long getNum_rw_reqs() {
        return num_rw_reqs;
    }

    /*
     * @param num_sym_timeslices
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post num_sym_timeslices has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the num_sym_timeslices member
     */
    public void setNum_sym_timeslices(long num_sym_timeslices) {
        this.num_sym_timeslices = num_sym_timeslices;
    }

    /*
     * @param none
     * 
     * @return long - num_sym_timeslices
     * 
     * @pre num_sym_timeslices has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the num_sym_timeslices member
     */
    public long getNum_sym_timeslices() {
        return num_sym_timeslices;
    }

    /*
     * @param port_tx_BW_KBps
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post port_tx_BW_KBps has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the port_tx_BW_KBps member
     */
    public void setPort_tx_BW_KBps(long port_tx_BW_KBps) {
        // Transmit and receive rates are separate fields. A combined rate is their sum: 300 KBps
        // out plus 500 KBps in gives 800 KBps.
        this.port_tx_BW_KBps = port_tx_BW_KBps;
    }

    /*
     * @param none
     * 
     * @return long - port_tx_BW_KBps
     * 
     * @pre port_tx_BW_KBps has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the port_tx_BW_KBps member
     */
    public long getPort_tx_BW_KBps() {
        return port_tx_BW_KBps;
    }

    /*
     * @param port_rx_BW_KBps
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post port_rx_BW_KBps has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the port_rx_BW_KBps member
     */
    public void setPort_rx_BW_KBps(long port_rx_BW_KBps) {
        this.port_rx_BW_KBps = port_rx_BW_KBps;
    }

    /*
     * @param none
     * 
     * @return long - port_rx_BW_KBps
     * 
     * @pre port_rx_BW_KBps has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the port_rx_BW_KBps member
     */
    public long getPort_rx_BW_KBps() {
        return port_rx_BW_KBps;
    }

    /*
     * @param scaled_sw_compression_ratio
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post scaled_sw_compression_ratio has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the scaled_sw_compression_ratio member
     */
    public void setScaled_sw_compression_ratio(long scaled_sw_compression_ratio) {
        // This class applies no scaling. Both compression ratios are stored and returned exactly
        // as given.
        this.scaled_sw_compression_ratio = scaled_sw_compression_ratio;
    }

    /*
     * @param none
     * 
     * @return long - scaled_sw_compression_ratio
     * 
     * @pre scaled_sw_compression_ratio has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the scaled_sw_compression_ratio member
     */
    public long getScaled_sw_compression_ratio() {
        return scaled_sw_compression_ratio;
    }

    /*
     * @param scaled_hw_compression_ratio
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post scaled_hw_compression_ratio has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the scaled_hw_compression_ratio member
     */
    public void setScaled_hw_compression_ratio(long scaled_hw_compression_ratio) {
        this.scaled_hw_compression_ratio = scaled_hw_compression_ratio;
    }

    /*
     * @param none
     * 
     * @return long - scaled_hw_compression_ratio
     * 
     * @pre scaled_hw_compression_ratio has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the scaled_hw_compression_ratio member
     */
    public long getScaled_hw_compression_ratio() {
        return scaled_hw_compression_ratio;
    }

    // IDs for the C struct fields, which will be initialized by
    // the static block below
    private static native void initFIDs();

    // Fill in the member names and initialize the computed fieldIDs
    static {
        // The link member takes the last slot, 10, while the data members take 0 to 9 in
        // declaration order. Keep that layout when adding members.
        _meths[10] = "p_next_stat";
        _meths[0] = "director_num";
        _meths[1] = "port_num";
        _meths[2] = "time_stamp";
        _meths[3] = "port_kb_count";
        _meths[4] = "num_rw_reqs";
        _meths[5] = "num_sym_timeslices";
        _meths[6] = "port_tx_BW_KBps";
        _meths[7] = "port_rx_BW_KBps";
        _meths[8] = "scaled_sw_compression_ratio";
        _meths[9] = "scaled_hw_compression_ratio";
        // Runs after all eleven names are filled. An unbound native implementation makes this
        // throw UnsatisfiedLinkError at class initialization.
        initFIDs();
    }
}
