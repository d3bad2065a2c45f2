/*
 * Holds one record of start and end dates and times plus format, type, days and flags codes,
 * chained to the next record through next_tw. Those four codes take and return enum types in the
 * accessors but are stored as long codes. The dates, hours and minutes are plain longs. Loading
 * the class runs the native initFIDs, which must be bound or loading fails.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TW_DAYS_T;
import emc.widesky.symapi.enums.SYMAPI_TW_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_TW_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_TW_TYPE_FLAGS_T;

public class SYMAPI_TW_DEFINITION_T
implements java.io.Serializable, java.lang.Cloneable {
  /**
   * Field names with their indexes; next_tw is last here, though it is declared second below.
   */
  public static String _meths[] = {
    "format", // 0
    "type", // 1
    "days", // 2
    "flags", // 3
    "start_date", // 4
    "end_date", // 5
    "start_hour", // 6
    "start_min", // 7
    "end_hour", // 8
    "end_min", // 9
    "next_tw", // 10
  };

  static { initFIDs(); }
  private static native void initFIDs();

  private long format;
  /**
   * Next record in the chain; it is null by default, which ends the chain.
   */
  private SYMAPI_TW_DEFINITION_T next_tw;
  private long type;
  private long days;
  private long flags;
  private long start_date;
  private long end_date;
  /**
   * Hours and minutes are stored as given. No check keeps them within a day or keeps the end after
   * the start, so 22:00 to 02:00 is kept as start_hour 22, start_min 0, end_hour 2, end_min 0.
   */
  private long start_hour;
  private long start_min;
  private long end_hour;
  private long end_min;
  public void setFormat(SYMAPI_TW_DEF_FMT_T val) { this.format = val.getLong(); }
  public SYMAPI_TW_DEF_FMT_T getFormat() { return (new SYMAPI_TW_DEF_FMT_T()).getEnum(this.format); }
  public void setNext_tw(SYMAPI_TW_DEFINITION_T val) { this.next_tw = val; }
  public SYMAPI_TW_DEFINITION_T getNext_tw() { return next_tw; }
  public void setType(SYMAPI_TW_TYPE_FLAGS_T val) { this.type = val.getLong(); }
  public SYMAPI_TW_TYPE_FLAGS_T getType() { return (new SYMAPI_TW_TYPE_FLAGS_T()).getEnum(this.type); }
  /**
   * days and type keep only the getLong code of their enum, so a null argument throws
   * NullPointerException.
   */
  public void setDays(SYMAPI_TW_DAYS_T val) { this.days = val.getLong(); }
  public SYMAPI_TW_DAYS_T getDays() { return (new SYMAPI_TW_DAYS_T()).getEnum(this.days); }
  public void setFlags(SYMAPI_TW_FLAGS_T val) { this.flags = val.getLong(); }
  public SYMAPI_TW_FLAGS_T getFlags() { return (new SYMAPI_TW_FLAGS_T()).getEnum(this.flags); }
  public void setStart_date(long val) { this.start_date = val; }
  public long getStart_date() { return start_date; }
  public void setEnd_date(long val) { this.end_date = val; }
  public long getEnd_date() { return end_date; }
  public void setStart_hour(long val) { this.start_hour = val; }
  public long getStart_hour() { return start_hour; }
  public void setStart_min(long val) { this.start_min = val; }
  public long getStart_min() { return start_min; }
  public void setEnd_hour(long val) { this.end_hour = val; }
  public long getEnd_hour() { return end_hour; }
  public void setEnd_min(long val) { this.end_min = val; }
  public long getEnd_min() { return end_min; }
}
