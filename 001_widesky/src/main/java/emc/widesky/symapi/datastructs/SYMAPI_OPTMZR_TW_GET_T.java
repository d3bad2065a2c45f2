package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_DAYS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_PERIOD_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_TYPE_T;

import java.io.Serializable;

/**
 * One time window in a chain linked by next_tw. It has an absolute start and end plus a daily
 * hh:mm start and stop.
 */
public class SYMAPI_OPTMZR_TW_GET_T implements Serializable, Cloneable {

  /**
   * next_tw is in slot 12, the last. The remaining twelve fields take slots 0 to 11 in declaration
   * order.
   */
  public static String[] _meths = new String[13];

  // start SYMAPI_OPTMZR_TW_GET_T
  private SYMAPI_OPTMZR_TW_GET_T next_tw;     // ptr to next time_window in list
  private String tw_id;
  private long type;                          // SYMAPI_OPTMZR_TW_TYPE_T
  private long flags;                         // SYMAPI_OPTMZR_TW_FLAGS_T
  private long period;                        // SYMAPI_OPTMZR_TW_PERIOD_T
  private long start_date_time;               // start date and time
  private long end_date_time;                 // end date and time
  /**
   * The enum's long code is stored here. setDays throws NullPointerException on null.
   */
  private long days;                          // which days to run
  /**
   * There are no range checks. Hours and minutes accept any long, and nothing keeps the end after
   * the start.
   */
  private long start_hour;                    // daily start time hh
  private long start_min;                     //                  mm
  private long end_hour;                      // daily stop time hh
  private long end_min;                       //                 mm
  private long duration;
  // end SYMAPI_OPTMZR_TW_GET_T

  /** Creates a new instance of SYMAPI_OPTMZR_TW_GET_T */
  public SYMAPI_OPTMZR_TW_GET_T() {
  }

  /** Set the next_tw field */
  public void setNext_tw(SYMAPI_OPTMZR_TW_GET_T next_tw) {
    this.next_tw = next_tw;
  }
  /** Retrieve the next_tw field */
  public SYMAPI_OPTMZR_TW_GET_T getNext_tw() {
    return next_tw;
  }

  /** Set the tw_id field */
  public void setTw_id(String tw_id) {
    this.tw_id = tw_id;
  }
  /** Retrieve the tw_id field */
  public String getTw_id() {
    return tw_id;
  }

  /** Set the type field */
  public void setType(SYMAPI_OPTMZR_TW_TYPE_T type) {
    this.type = type.getLong();
  }
  /** Retrieve the type field */
  public SYMAPI_OPTMZR_TW_TYPE_T getType() {
    return new SYMAPI_OPTMZR_TW_TYPE_T().getEnum(type);
  }

  /** Set the flags field */
  public void setFlags(SYMAPI_OPTMZR_TW_FLAGS_T flags) {
    this.flags = flags.getLong();
  }
  /** Retrieve the flags field */
  public SYMAPI_OPTMZR_TW_FLAGS_T getFlags() {
    return new SYMAPI_OPTMZR_TW_FLAGS_T().getEnum(flags);
  }

  /** Set the period field */
  public void setPeriod(SYMAPI_OPTMZR_TW_PERIOD_T period) {
    this.period = period.getLong();
  }
  /** Retrieve the period field */
  public SYMAPI_OPTMZR_TW_PERIOD_T getPeriod() {
    return new SYMAPI_OPTMZR_TW_PERIOD_T().getEnum(period);
  }

  /** Set the start_date_time field */
  public void setStart_date_time(long start_date_time) {
    this.start_date_time = start_date_time;
  }
  /** Retrieve the start_date_time field */
  public long getStart_date_time() {
    return (long)start_date_time;
  }

  /** Set the end_date_time field */
  public void setEnd_date_time(long end_date_time) {
    this.end_date_time = end_date_time;
  }
  /** Retrieve the end_date_time field */
  public long getEnd_date_time() {
    return (long)end_date_time;
  }

  /** Set the days field */
  public void setDays(SYMAPI_OPTMZR_TW_DAYS_T days) {
    this.days = days.getLong();
  }
  /** Retrieve the days field */
  public SYMAPI_OPTMZR_TW_DAYS_T getDays() {
    return new SYMAPI_OPTMZR_TW_DAYS_T().getEnum(days);
  }

  /** Set the start_hour field */
  public void setStart_hour(long start_hour) {
    this.start_hour = start_hour;
  }
  /** Retrieve the start_hour field */
  public long getStart_hour() {
    return (long)start_hour;
  }

  /** Set the start_min field */
  public void setStart_min(long start_min) {
    this.start_min = start_min;
  }
  /** Retrieve the start_min field */
  public long getStart_min() {
    return (long)start_min;
  }

  /** Set the end_hour field */
  public void setEnd_hour(long end_hour) {
    this.end_hour = end_hour;
  }
  /** Retrieve the end_hour field */
  public long getEnd_hour() {
    return (long)end_hour;
  }

  /** Set the end_min field */
  public void setEnd_min(long end_min) {
    this.end_min = end_min;
  }
  /** Retrieve the end_min field */
  public long getEnd_min() {
    return (long)end_min;
  }

  /** Set the duration field */
  public void setDuration(long duration) {
    // The value is stored as given and is not derived from the start and end fields.
    this.duration = duration;
  }
  /** Retrieve the duration field */
  public long getDuration() {
    return (long)duration;
  }

  static {
    // The link name goes last. Adding a field means growing the array to 14 and moving this entry
    // to slot 13.
    _meths[12] = "next_tw";
    _meths[0] = "tw_id";
    _meths[1] = "type";
    _meths[2] = "flags";
    _meths[3] = "period";
    _meths[4] = "start_date_time";
    _meths[5] = "end_date_time";
    _meths[6] = "days";
    _meths[7] = "start_hour";
    _meths[8] = "start_min";
    _meths[9] = "end_hour";
    _meths[10] = "end_min";
    _meths[11] = "duration";
    // This runs only after all thirteen names are filled.
    initFIDs();
  }
  private static native void initFIDs();

}
