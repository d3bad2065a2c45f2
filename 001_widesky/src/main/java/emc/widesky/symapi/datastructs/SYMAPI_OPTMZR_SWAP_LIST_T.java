package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_DELAY_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_LIST_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SWAP_LIST_STATE_T;

import java.io.Serializable;

/**
 * One swap plan in a chain linked by next_list. Its groups form a second chain from swap_groups,
 * linked by getNext_group.
 */
public class SYMAPI_OPTMZR_SWAP_LIST_T implements Serializable, Cloneable {

  /**
   * next_list is declared first but sits in the last slot, 8. The other fields take slots 0 to 7
   * in declaration order.
   */
  public static String[] _meths = new String[9];

  // start SYMAPI_OPTMZR_SWAP_LIST_T
  private SYMAPI_OPTMZR_SWAP_LIST_T next_list;      // pointer to next SYMAPI_OPTMZR_SWAP_LIST structure
  private long time_stamp;
  private long delay_flag;                          // SYMAPI_OPTMZR_SWAP_DELAY_T
  private long start_time;
  /**
   * This count is not tied to the swap_groups chain. The group helpers walk the chain and ignore
   * it.
   */
  private long num_grps;
  private SYMAPI_OPTMZR_SWAP_GRP_T swap_groups;     // pointer to SYMAPI_OPTMZR_SWAP_GRP_T structure
  private long plan_type;                           // SYMAPI_OPTMZR_SWAP_LIST_TYPE_T
  private long plan_state;                          // SYMAPI_SWAP_LIST_STATE_T
  private long current_time;
  // end SYMAPI_OPTMZR_SWAP_LIST_T

  /** Creates a new instance of SYMAPI_OPTMZR_SWAP_LIST_T */
  public SYMAPI_OPTMZR_SWAP_LIST_T() {
  }

  /** Set the next_list field */
  public void setNext_list(SYMAPI_OPTMZR_SWAP_LIST_T next_list) {
    this.next_list = next_list;
  }
  /** Retrieve the next_list field */
  public SYMAPI_OPTMZR_SWAP_LIST_T getNext_list() {
    return next_list;
  }

  /** Set the time_stamp field */
  public void setTime_stamp(long time_stamp) {
    this.time_stamp = time_stamp;
  }
  /** Retrieve the time_stamp field */
  public long getTime_stamp() {
    return (long)time_stamp;
  }

  /** Set the delay_flag field */
  public void setDelay_flag(SYMAPI_OPTMZR_SWAP_DELAY_T delay_flag) {
    // A null argument throws NullPointerException. Only the long code is stored, and getDelay_flag
    // rebuilds a new enum from it on each call.
    this.delay_flag = delay_flag.getLong();
  }
  /** Retrieve the delay_flag field */
  public SYMAPI_OPTMZR_SWAP_DELAY_T getDelay_flag() {
    return new SYMAPI_OPTMZR_SWAP_DELAY_T().getEnum(delay_flag);
  }

  /** Set the start_time field */
  public void setStart_time(long start_time) {
    this.start_time = start_time;
  }
  /** Retrieve the start_time field */
  public long getStart_time() {
    return (long)start_time;
  }

  /** Set the num_grps field */
  public void setNum_grps(long num_grps) {
    this.num_grps = num_grps;
  }
  /** Retrieve the num_grps field */
  public long getNum_grps() {
    return (long)num_grps;
  }

  /** Set the swap_groups field */
  public void setSwap_groups(SYMAPI_OPTMZR_SWAP_GRP_T swap_groups) {
    this.swap_groups = swap_groups;
  }
  /** Retrieve the swap_groups field */
  public SYMAPI_OPTMZR_SWAP_GRP_T getSwap_groups() {
    return swap_groups;
  }

  /** Set the plan_type field */
  public void setPlan_type(SYMAPI_OPTMZR_SWAP_LIST_TYPE_T plan_type) {
    this.plan_type = plan_type.getLong();
  }
  /** Retrieve the plan_type field */
  public SYMAPI_OPTMZR_SWAP_LIST_TYPE_T getPlan_type() {
    return new SYMAPI_OPTMZR_SWAP_LIST_TYPE_T().getEnum(plan_type);
  }

  /** Set the plan_state field */
  public void setPlan_state(SYMAPI_SWAP_LIST_STATE_T plan_state) {
    this.plan_state = plan_state.getLong();
  }
  /** Retrieve the plan_state field */
  public SYMAPI_SWAP_LIST_STATE_T getPlan_state() {
    return new SYMAPI_SWAP_LIST_STATE_T().getEnum(plan_state);
  }

  /** Set the current_time field */
  public void setCurrent_time(long current_time) {
    this.current_time = current_time;
  }
  /** Retrieve the current_time field */
  public long getCurrent_time() {
    return (long)current_time;
  }

  static {
    // Slot 8 holds the link. When a field is added, grow the array and keep the link at its end.
    _meths[8] = "next_list";
    _meths[0] = "time_stamp";
    _meths[1] = "delay_flag";
    _meths[2] = "start_time";
    _meths[3] = "num_grps";
    _meths[4] = "swap_groups";
    _meths[5] = "plan_type";
    _meths[6] = "plan_state";
    _meths[7] = "current_time";
    initFIDs();
  }
  private static native void initFIDs();

// Helper method to retrieve values of a linked list rather than a oneton structure

  /** Helper method to retrieve contents of zero or more swap_groups structures as an array of SYMAPI_OPTMZR_SWAP_GRP_T objects */
  public SYMAPI_OPTMZR_SWAP_GRP_T[] getSwap_groups_as_array() {
    // Two passes: count, then fill in chain order, so three linked groups give an array of length
    // 3. A chain that loops back never ends.
    int cnt = 0;
    SYMAPI_OPTMZR_SWAP_GRP_T[] array = null;

    SYMAPI_OPTMZR_SWAP_GRP_T swap_groups = this.getSwap_groups();
    while (swap_groups != null) { // count them
      cnt += 1;
      swap_groups = swap_groups.getNext_group();
    }

    // With no groups the array stays null and is returned as null.
    if (cnt != 0) {
      array = new SYMAPI_OPTMZR_SWAP_GRP_T[cnt];
    }

    int i = 0;
    swap_groups = this.getSwap_groups();
    while (swap_groups != null) { // fill the array
      array[i] = swap_groups;
      i += 1;
      swap_groups = swap_groups.getNext_group();
    }

    return array;
  }

  /** Helper method to retrieve contents of zero or more swap_groups structures as a list */
  public java.util.List getSwap_groups_as_list() {
    SYMAPI_OPTMZR_SWAP_GRP_T[] array = this.getSwap_groups_as_array();
    if (array == null) {
      return null;
    }
    // This is a fixed-size view over the array, so add and remove throw
    // UnsupportedOperationException.
    return java.util.Arrays.asList(array);
  }

  /**
   * This is kept apart from plan_type. It holds the enum object itself, is not named in _meths,
   * and stays null until set.
   */
  private SYMAPI_OPTMZR_SWAP_LIST_TYPE_T m_symapi_optmzr_swap_list_type_t = null;

  /** Getter method for symapi_optmzr_swap_list_type_t */
  public SYMAPI_OPTMZR_SWAP_LIST_TYPE_T getSymapi_optmzr_swap_list_type_t() {
    return this.m_symapi_optmzr_swap_list_type_t;
  }

  /** Setter method for symapi_optmzr_swap_list_type_t */
  public void setSymapi_optmzr_swap_list_type_t(SYMAPI_OPTMZR_SWAP_LIST_TYPE_T symapi_optmzr_swap_list_type_t) {
    this.m_symapi_optmzr_swap_list_type_t = symapi_optmzr_swap_list_type_t;
  }

}
