/*
 * Holds one query entry made of a type, a days value and a flags value, a start and end date, and
 * a start and end hour and minute. Each entry links to the next through next_tw, so entries form a
 * singly linked chain that a caller walks until getNext_tw returns null. The three enum-typed
 * properties are stored only as the long that getLong returns, and are rebuilt on each read. The
 * static block fills _meths with one name per field and then calls the native initFIDs, so every
 * name is in place before that call runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TW_DAYS_T;
import emc.widesky.symapi.enums.SYMAPI_TW_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_TW_TYPE_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_TW_QUERY_T implements Serializable, Cloneable   {

    /**
     * Index 9 holds the link field's name, even though that field is declared first; indexes 0 to
     * 8 follow the remaining fields in declaration order.
     */
    public static String[] _meths = new String[10];

    static     {
        _meths[9] = "next_tw";
        _meths[0] = "type";
        _meths[1] = "days";
        _meths[2] = "flags";
        _meths[3] = "start_date";
        _meths[4] = "end_date";
        _meths[5] = "start_hour";
        _meths[6] = "start_min";
        _meths[7] = "end_hour";
        _meths[8] = "end_min";
        initFIDs();
    }

    /**
     * Null ends the chain. setNext_tw does no cycle check, so linking an entry back to an earlier
     * one makes a walk loop forever.
     */
    private SYMAPI_TW_QUERY_T next_tw;
    private long type;
    private long days;
    private long flags;
    private long start_date;
    private long end_date;
    private long start_hour;
    private long start_min;
    private long end_hour;
    private long end_min;

    public SYMAPI_TW_QUERY_T(){}

    public void setNext_tw(SYMAPI_TW_QUERY_T next_tw){
        this.next_tw = next_tw;
    }

    public SYMAPI_TW_QUERY_T getNext_tw(){
        return next_tw;
    }

    /**
     * Calls getLong on the argument, so a null argument throws NullPointerException; setDays and
     * setFlags behave the same way.
     */
    public void setType(SYMAPI_TW_TYPE_FLAGS_T type){
        this.type = type.getLong();
    }

    /**
     * Builds a new SYMAPI_TW_TYPE_FLAGS_T on each call and maps the stored long through getEnum.
     * Before any set the field is 0, so getEnum(0) is what runs.
     */
    public SYMAPI_TW_TYPE_FLAGS_T getType(){
        return new SYMAPI_TW_TYPE_FLAGS_T().getEnum(type);
    }

    public void setDays(SYMAPI_TW_DAYS_T days){
        this.days = days.getLong();
    }

    public SYMAPI_TW_DAYS_T getDays(){
        return new SYMAPI_TW_DAYS_T().getEnum(days);
    }

    public void setFlags(SYMAPI_TW_FLAGS_T flags){
        this.flags = flags.getLong();
    }

    public SYMAPI_TW_FLAGS_T getFlags(){
        return new SYMAPI_TW_FLAGS_T().getEnum(flags);
    }

    public void setStart_date(long start_date){
        this.start_date = start_date;
    }

    public long getStart_date(){
        return start_date;
    }

    public void setEnd_date(long end_date){
        this.end_date = end_date;
    }

    public long getEnd_date(){
        return end_date;
    }

    /**
     * Hours and minutes are stored as given, with no range check, and start and end values are
     * never compared with each other.
     */
    public void setStart_hour(long start_hour){
        this.start_hour = start_hour;
    }

    public long getStart_hour(){
        return start_hour;
    }

    public void setStart_min(long start_min){
        this.start_min = start_min;
    }

    public long getStart_min(){
        return start_min;
    }

    public void setEnd_hour(long end_hour){
        this.end_hour = end_hour;
    }

    public long getEnd_hour(){
        return end_hour;
    }

    public void setEnd_min(long end_min){
        this.end_min = end_min;
    }

    public long getEnd_min(){
        return end_min;
    }

    private static native void initFIDs();
}
