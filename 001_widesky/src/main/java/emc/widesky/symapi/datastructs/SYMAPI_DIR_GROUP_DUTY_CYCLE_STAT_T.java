package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * The SYMAPI_DIR_GROUP_DUTY_CYCLE_STAT_T struct.
 */
public class SYMAPI_DIR_GROUP_DUTY_CYCLE_STAT_T implements Serializable,
        Cloneable {
    /**
     * Java mirror of one duty-cycle statistics record for a thread group on a director, chained to
     * the next record through p_next. _meths holds one member name per field, so its length must
     * equal the field count, nine here. Adding a field without growing the array makes the static
     * block throw ArrayIndexOutOfBoundsException, and the class then fails to initialize.
     */
    public static String[] _meths = new String[9];

    // * Struct members

    /*
     * @member - p_next - next symapi_dir_group_duty_cycle_stat_t struct in the
     * list
     */
    private SYMAPI_DIR_GROUP_DUTY_CYCLE_STAT_T p_next;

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
     * @member - group_name - Name of the control or I/O thread group for which
     * the statistics values are provided
     */
    private String group_name;

    /* @member - num_procs_in_group - Number of procs in the pid list */
    private int num_procs_in_group;

    /*
     * @member - group_total_work_time - The total amount of work time, measured
     * in nsec, the processes in group has spend performing back-end background
     * processes or handling IO requests (i.e. sum of all proc_work_time values
     * of a specific proc_group)
     */
    private long group_total_work_time;

    /*
     * @member - group_total_time - The total time (work + idle), measured in
     * nsec, of all the processes in group (i.e. sum of all proc_total_time
     * values of a specific proc_group)
     */
    private long group_total_time;

    /*
     * @member - group_total_work_cpu_time - The total amount of work CPU time,
     * measured in nsec, the processes in group has spend performing back-end
     * background processes or handling IO requests (i.e. sum of all
     * proc_work_cpu_time values of a specific proc_group)
     */
    private long group_total_work_cpu_time;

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
    public void setP_next(SYMAPI_DIR_GROUP_DUTY_CYCLE_STAT_T p_next) {
        // Only the reference is stored. Following p_next from any node walks the rest of the list,
        // and null ends it. Default Java serialization also follows this link, so writing one node
        // writes every node after it.
        this.p_next = p_next;
    }

    /*
     * @param none
     * 
     * @return SYMAPI_DIR_GROUP_DUTY_CYCLE_STAT_T - p_next
     * 
     * @pre p_next has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the p_next member
     */
    public SYMAPI_DIR_GROUP_DUTY_CYCLE_STAT_T getP_next() {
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
        // Per the member note, this is an age in microseconds counted back to when the SMU
        // received the data, not a wall-clock time. A value of 1,500,000 means 1.5 seconds before
        // receipt.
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
     * @param num_procs_in_group
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post num_procs_in_group has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the num_procs_in_group member
     */
    public void setNum_procs_in_group(int num_procs_in_group) {
        // Stored as given. Nothing here ties this count to how many per-process records exist.
        this.num_procs_in_group = num_procs_in_group;
    }

    /*
     * @param none
     * 
     * @return int - num_procs_in_group
     * 
     * @pre num_procs_in_group has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the num_procs_in_group member
     */
    public int getNum_procs_in_group() {
        return num_procs_in_group;
    }

    /*
     * @param group_total_work_time
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post group_total_work_time has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the group_total_work_time member
     */
    public void setGroup_total_work_time(long group_total_work_time) {
        this.group_total_work_time = group_total_work_time;
    }

    /*
     * @param none
     * 
     * @return long - group_total_work_time
     * 
     * @pre group_total_work_time has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the group_total_work_time member
     */
    public long getGroup_total_work_time() {
        return group_total_work_time;
    }

    /*
     * @param group_total_time
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post group_total_time has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the group_total_time member
     */
    public void setGroup_total_time(long group_total_time) {
        // Work plus idle time in nanoseconds, so by the member notes it is at least
        // group_total_work_time; the setters do not check this. The busy share is work over total:
        // 250,000,000 of 1,000,000,000 gives 25%. A total of zero has no share, so check it before
        // dividing.
        this.group_total_time = group_total_time;
    }

    /*
     * @param none
     * 
     * @return long - group_total_time
     * 
     * @pre group_total_time has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the group_total_time member
     */
    public long getGroup_total_time() {
        return group_total_time;
    }

    /*
     * @param group_total_work_cpu_time
     * 
     * @return void
     * 
     * @pre None
     * 
     * @post group_total_work_cpu_time has been set
     * 
     * @exceptions None
     * 
     * @usage Use to set the group_total_work_cpu_time member
     */
    public void setGroup_total_work_cpu_time(long group_total_work_cpu_time) {
        // Nanoseconds like the other two totals, so ratios among the three need no unit
        // conversion.
        this.group_total_work_cpu_time = group_total_work_cpu_time;
    }

    /*
     * @param none
     * 
     * @return long - group_total_work_cpu_time
     * 
     * @pre group_total_work_cpu_time has been set
     * 
     * @post None
     * 
     * @exceptions None
     * 
     * @usage Use to get the group_total_work_cpu_time member
     */
    public long getGroup_total_work_cpu_time() {
        return group_total_work_cpu_time;
    }

    // IDs for the C struct fields, which will be initialized by
    // the static block below
    private static native void initFIDs();

    // Fill in the member names and initialize the computed fieldIDs
    static {
        // The link member takes the last slot, 8, while the data members take 0 to 7 in
        // declaration order. A new data member gets the next index after the existing ones, the
        // link moves to the new last slot, and the array grows by one.
        _meths[8] = "p_next";
        _meths[0] = "director_number";
        _meths[1] = "director_id";
        _meths[2] = "timestamp";
        _meths[3] = "group_name";
        _meths[4] = "num_procs_in_group";
        _meths[5] = "group_total_work_time";
        _meths[6] = "group_total_time";
        _meths[7] = "group_total_work_cpu_time";
        // Called only after all nine names are in place. If no native implementation is bound when
        // the class initializes, this throws UnsatisfiedLinkError, and later uses of the class
        // fail with NoClassDefFoundError.
        initFIDs();
    }
}
