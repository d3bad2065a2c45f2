package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_DELAY_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SWAP_TYPE_T;

import java.io.Serializable;

/**
 * Header for a set of swaps. There is no link field, so _meths lists every field in declaration
 * order, slots 0 to 6.
 */
public class SYMAPI_OPTMZR_SWAP_SET_HD_T implements Serializable, Cloneable {

  public static String[] _meths = new String[7];

  // start SYMAPI_OPTMZR_SWAP_SET_HD_T
  private long format;                // SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T
  private long time_stamp;
  private long action;                // SYMAPI_OPTMZR_SWAP_ACTION_T
  private long delay_flag;            // SYMAPI_OPTMZR_SWAP_DELAY_T
  private long start_time;
  private long swap_type;             // SYMAPI_OPTMZR_SWAP_TYPE_T
  private String activity_id;
  // end SYMAPI_OPTMZR_SWAP_SET_HD_T

  /** Creates a new instance of SYMAPI_OPTMZR_SWAP_SET_HD_T */
  public SYMAPI_OPTMZR_SWAP_SET_HD_T() {
  }

  /** Set the format field */
  public void setFormat(SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T format) {
    // A null argument throws NullPointerException. The enum is reduced to its long code, and
    // getFormat builds a new enum from that code on each call.
    this.format = format.getLong();
  }
  /** Retrieve the format field */
  public SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T getFormat() {
    return new SYMAPI_OPTMZR_SWAP_SET_HD_FMT_T().getEnum(format);
  }

  /** Set the time_stamp field */
  public void setTime_stamp(long time_stamp) {
    this.time_stamp = time_stamp;
  }
  /** Retrieve the time_stamp field */
  public long getTime_stamp() {
    return (long)time_stamp;
  }

  /** Set the action field */
  public void setAction(SYMAPI_OPTMZR_SWAP_ACTION_T action) {
    this.action = action.getLong();
  }
  /** Retrieve the action field */
  public SYMAPI_OPTMZR_SWAP_ACTION_T getAction() {
    return new SYMAPI_OPTMZR_SWAP_ACTION_T().getEnum(action);
  }

  /** Set the delay_flag field */
  public void setDelay_flag(SYMAPI_OPTMZR_SWAP_DELAY_T delay_flag) {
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

  /** Set the swap_type field */
  public void setSwap_type(SYMAPI_OPTMZR_SWAP_TYPE_T swap_type) {
    this.swap_type = swap_type.getLong();
  }
  /** Retrieve the swap_type field */
  public SYMAPI_OPTMZR_SWAP_TYPE_T getSwap_type() {
    return new SYMAPI_OPTMZR_SWAP_TYPE_T().getEnum(swap_type);
  }

  /** Set the activity_id field */
  public void setActivity_id(String activity_id) {
    // The string is stored as given, and null is accepted.
    this.activity_id = activity_id;
  }
  /** Retrieve the activity_id field */
  public String getActivity_id() {
    return activity_id;
  }

  static {
    _meths[0] = "format";
    _meths[1] = "time_stamp";
    _meths[2] = "action";
    _meths[3] = "delay_flag";
    _meths[4] = "start_time";
    _meths[5] = "swap_type";
    _meths[6] = "activity_id";
    // This runs only after all seven names are in place, so keep it last.
    initFIDs();
  }
  private static native void initFIDs();

}
