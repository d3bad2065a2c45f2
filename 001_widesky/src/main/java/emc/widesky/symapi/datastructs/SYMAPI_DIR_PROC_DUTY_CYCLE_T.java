package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * The SYMAPI_DIR_PROC_DUTY_CYCLE_T struct.
 */
public class SYMAPI_DIR_PROC_DUTY_CYCLE_T implements Serializable, Cloneable {
    /**
     * One process duty-cycle record. Per the member note, p_next is used only in list returns. The
     * ten _meths slots match the ten fields.
     */
    public static String[] _meths = new String[10];

    // * Struct members

    /*
     * @member - p_next - next symapi_dir_proc_duty_cycle_t struct in the list
     * Only used in list returns
     */
    private SYMAPI_DIR_PROC_DUTY_CYCLE_T p_next;

    /* @member - director_number - director number */
    private int director_number;

    /* @member - director_id - director string identifier */
    private String director_id;

    /*
     * @member - timestamp - timestamp the usecs ago that the SMU received the
     * statisctics
     */
    private long timestamp;

    /*
     * @member - group_name - Name of the control or I/O thread group to which
     * the process belongs (e.g., IO_FE)
     */
    private String group_name;

    /* @member - proc_identifier - Name of the process (e.g., rpc_1) */
    private String proc_identifier;

    /*
     * @member - pid_state - State at the time the data will be sampled. 0 means
     * idle 1 means busy
     */
    private byte pid_state;

    /*
     * @member - pid_work_time - The total amount of work time, measured in
     * msecs, the process the spent performing back-end background processes or
     * handling IO requests
     */
    private long pid_work_time;

    /*
     * @member - pid_total_time - The total time (work + idle), measured in
     * msec, of the process
     */
    private long pid_total_time;

    /*
     * @member - pid_cpu_time - The total amount of work CPU time, measured in
     * msecs, the process the spent performing back-end background processes or
     * handling IO requests
     */
    private long pid_cpu_time;

    /*
     * @param p_next
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post p_next has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the p_next member
     */
    public void setP_next(SYMAPI_DIR_PROC_DUTY_CYCLE_T p_next) {
        // Only the reference is stored, and null ends the list. Default serialization follows this
        // link, so writing one record writes every later record.
        this.p_next = p_next;
    }

    /*
     * @param none
     * 
     * @return SYMAPI_DIR_PROC_DUTY_CYCLE_T - p_next
     * 
     * @pre p_next has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the p_next member
     */
    public SYMAPI_DIR_PROC_DUTY_CYCLE_T getP_next() {
        return p_next;
    }

    /*
     * @param director_number
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post director_number has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the director_number member
     */
    public void setDirector_number(int director_number) {
        this.director_number = director_number;
    }

    /*
     * @param none
     * 
     * @return int - director_number
     * 
     * @pre director_number has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the director_number member
     */
    public int getDirector_number() {
        return director_number;
    }

    /*
     * @param director_id
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post director_id has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the director_id member
     */
    public void setDirector_id(String director_id) {
        this.director_id = director_id;
    }

    /*
     * @param none
     * 
     * @return String - director_id
     * 
     * @pre director_id has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the director_id member
     */
    public String getDirector_id() {
        return director_id;
    }

    /*
     * @param timestamp
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post timestamp has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the timestamp member
     */
    public void setTimestamp(long timestamp) {
        // Per the member note, this is an age in microseconds back to receipt by the SMU:
        // 2,000,000 means two seconds earlier.
        this.timestamp = timestamp;
    }

    /*
     * @param none
     * 
     * @return long - timestamp
     * 
     * @pre timestamp has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the timestamp member
     */
    public long getTimestamp() {
        return timestamp;
    }

    /*
     * @param group_name
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post group_name has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the group_name member
     */
    public void setGroup_name(String group_name) {
        // Names the thread group, such as IO_FE. This is the value to match against group_name in
        // the group duty-cycle record.
        this.group_name = group_name;
    }

    /*
     * @param none
     * 
     * @return String - group_name
     * 
     * @pre group_name has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the group_name member
     */
    public String getGroup_name() {
        return group_name;
    }

    /*
     * @param proc_identifier
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post proc_identifier has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the proc_identifier member
     */
    public void setProc_identifier(String proc_identifier) {
        this.proc_identifier = proc_identifier;
    }

    /*
     * @param none
     * 
     * @return String - proc_identifier
     * 
     * @pre proc_identifier has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the proc_identifier member
     */
    public String getProc_identifier() {
        return proc_identifier;
    }

    /*
     * @param pid_state
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post pid_state has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the pid_state member
     */
    public void setPid_state(byte pid_state) {
        // Per the member note, 0 means idle and 1 means busy. The setter accepts any byte from
        // -128 to 127 without checking.
        this.pid_state = pid_state;
    }

    /*
     * @param none
     * 
     * @return byte - pid_state
     * 
     * @pre pid_state has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the pid_state member
     */
    public byte getPid_state() {
        return pid_state;
    }

    /*
     * @param pid_work_time
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post pid_work_time has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the pid_work_time member
     */
    public void setPid_work_time(long pid_work_time) {
        // Milliseconds here, while the group record keeps its totals in nanoseconds. Convert
        // before comparing: 5 ms is 5,000,000 ns.
        this.pid_work_time = pid_work_time;
    }

    /*
     * @param none
     * 
     * @return long - pid_work_time
     * 
     * @pre pid_work_time has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the pid_work_time member
     */
    public long getPid_work_time() {
        return pid_work_time;
    }

    /*
     * @param pid_total_time
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post pid_total_time has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the pid_total_time member
     */
    public void setPid_total_time(long pid_total_time) {
        // Work plus idle time in milliseconds. The busy share is pid_work_time / pid_total_time:
        // 750 of 1,000 ms gives 75%. A total of zero has no share.
        this.pid_total_time = pid_total_time;
    }

    /*
     * @param none
     * 
     * @return long - pid_total_time
     * 
     * @pre pid_total_time has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the pid_total_time member
     */
    public long getPid_total_time() {
        return pid_total_time;
    }

    /*
     * @param pid_cpu_time
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post pid_cpu_time has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the pid_cpu_time member
     */
    public void setPid_cpu_time(long pid_cpu_time) {
        // Milliseconds like the other two times, so all three compare without conversion.
        this.pid_cpu_time = pid_cpu_time;
    }

    /*
     * @param none
     * 
     * @return long - pid_cpu_time
     * 
     * @pre pid_cpu_time has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the pid_cpu_time member
     */
    public long getPid_cpu_time() {
        return pid_cpu_time;
    }

    // IDs for the C struct fields, which will be initialized by
    // the static block below
    private static native void initFIDs();

    // Fill in the member names and initialize the computed fieldIDs
    static {
        // The link member takes the last slot, 9, while the data members take 0 to 8 in
        // declaration order. Keep that layout when adding members.
        _meths[9] = "p_next";
        _meths[0] = "director_number";
        _meths[1] = "director_id";
        _meths[2] = "timestamp";
        _meths[3] = "group_name";
        _meths[4] = "proc_identifier";
        _meths[5] = "pid_state";
        _meths[6] = "pid_work_time";
        _meths[7] = "pid_total_time";
        _meths[8] = "pid_cpu_time";
        // Runs after all ten names are filled. An unbound native implementation makes this throw
        // UnsatisfiedLinkError, and the class is unusable afterwards.
        initFIDs();
    }
}
