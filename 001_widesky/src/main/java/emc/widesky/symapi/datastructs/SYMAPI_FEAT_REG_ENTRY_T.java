/*
 * Holds one entry that can link to another entry of the same type through p_next_entry, with six
 * enum-typed fields kept as raw long codes and converted on each access, plus plain dates, counts,
 * capacities and strings. The static initializer places p_next_entry at the last index of _meths,
 * 14, puts the other fourteen names at 0 to 13 in declaration order, and then calls the native
 * initFIDs once at class load. Two _f methods read stored dates as seconds since the epoch and
 * turn them into text through java.sql.Timestamp. Of the two, getLast_used_date_f shows "N/A" when
 * the usage count is zero.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_BLOCKED_STATE;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_CLASS;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_ENABLED_STATE;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_ID;
import emc.widesky.symapi.enums.SYMAPI_FEATURE_TYPE;
import emc.widesky.symapi.enums.SYMAPI_FEAT_CAPACITY_TYPE;

import java.io.Serializable;
import java.sql.Timestamp;

public class SYMAPI_FEAT_REG_ENTRY_T implements Serializable, Cloneable {
    public static String[] _meths = new String[15];
	
    private SYMAPI_FEAT_REG_ENTRY_T p_next_entry;
    private long feature_type;
    private long feature_class;
    private long feature_id;
    /**
     * Read as seconds since the epoch by getLast_used_date_f, which shows "N/A" instead of this
     * date while usage_count is zero.
     */
    private long last_used_date;
    private String ascii_name;
    private String sales_order;
    private long capacity_type;
    private long capacity;
    private long enabled_state;
    /**
     * Also read as seconds since the epoch; getEnabled_change_date_f formats it without any usage
     * check.
     */
    private long enabled_change_date;
    private long blocked_state;
    /**
     * No formatting method exists for this date, so callers get only the raw long.
     */
    private long blocked_change_date;
    private long usage_count;
    private long sata_capacity;
	
    static {
        _meths[14]="p_next_entry";
        _meths[0]="feature_type";
        _meths[1]="feature_class";
        _meths[2]="feature_id";
        _meths[3]="last_used_date";
        _meths[4]="ascii_name";
        _meths[5]="sales_order";
        _meths[6]="capacity_type";
        _meths[7]="capacity";
        _meths[8]="enabled_state";
        _meths[9]="enabled_change_date";
        _meths[10]="blocked_state";
        _meths[11]="blocked_change_date";
        _meths[12]="usage_count";
        _meths[13]="sata_capacity";
        initFIDs();
    }
	
    public void setP_next_entry(SYMAPI_FEAT_REG_ENTRY_T p_next_entry){
    	this.p_next_entry = p_next_entry;
    }
	
    public SYMAPI_FEAT_REG_ENTRY_T getP_next_entry(){
    	return p_next_entry;
    }
	
    public void setFeature_type(SYMAPI_FEATURE_TYPE value){
    	this.feature_type = value.getLong();
    }
	
    public SYMAPI_FEATURE_TYPE getFeature_type(){
    	return (new SYMAPI_FEATURE_TYPE()).getEnum(this.feature_type);
    }
	
    /**
     * Each enum setter stores getLong of its argument, so a null argument throws
     * NullPointerException and the field keeps its old code.
     */
    public void setFeature_class(SYMAPI_FEATURE_CLASS clazz){
    	this.feature_class = clazz.getLong();
    }
	
    public SYMAPI_FEATURE_CLASS getFeature_class(){
    	return (new SYMAPI_FEATURE_CLASS()).getEnum(this.feature_class);
    }
	
    public void setFeature_id(SYMAPI_FEATURE_ID id){
    	this.feature_id = id.getLong();
    }
	
    /**
     * Like the other enum getters, this builds a new enum instance and maps the stored long
     * through getEnum on every call.
     */
    public SYMAPI_FEATURE_ID getFeature_id(){
    	return new SYMAPI_FEATURE_ID().getEnum(this.feature_id);
    }
	
    public void setLast_used_date(long last_used_date){
    	this.last_used_date = last_used_date;
    }
	
    public long getLast_used_date(){
    	return last_used_date;
    }
	
    public void setAscii_name(String ascii_name){
    	this.ascii_name = ascii_name;
    }
	
    public String getAscii_name(){
    	return ascii_name;
    }
	
    public void setSales_order(String sales_order){
    	this.sales_order = sales_order;
    }
	
    public String getSales_order(){
    	return sales_order;
    }
	
    public void setCapacity_type(SYMAPI_FEAT_CAPACITY_TYPE value){
    	this.capacity_type = value.getLong();
    }
	
    public SYMAPI_FEAT_CAPACITY_TYPE getCapacity_type(){
    	return (new SYMAPI_FEAT_CAPACITY_TYPE()).getEnum(this.capacity_type);
    }
	
    public void setCapacity(long capacity){
    	this.capacity = capacity;
    }
	
    public long getCapacity(){
    	return capacity;
    }
	
    public void setEnabled_state(SYMAPI_FEATURE_ENABLED_STATE state){
    	this.enabled_state = state.getLong();
    }
	
    public SYMAPI_FEATURE_ENABLED_STATE getEnabled_state(){
    	return (new SYMAPI_FEATURE_ENABLED_STATE()).getEnum(this.enabled_state);
    }
	
    public void setEnabled_change_date(long enabled_change_date){
    	this.enabled_change_date = enabled_change_date;
    }
	
    public long getEnabled_change_date(){
    	return enabled_change_date;
    }
	
    public void setBlocked_state(SYMAPI_FEATURE_BLOCKED_STATE state){
    	this.blocked_state = state.getLong();
    }
	
    public SYMAPI_FEATURE_BLOCKED_STATE getBlocked_state(){
    	return (new SYMAPI_FEATURE_BLOCKED_STATE()).getEnum(this.blocked_state);
    }
	
    public void setBlocked_change_date(long blocked_change_date){
    	this.blocked_change_date = blocked_change_date;
    }
	
    public long getBlocked_change_date(){
    	return blocked_change_date;
    }
	
    public void setUsage_count(long usage_count){
    	this.usage_count = usage_count;
    }
	
    public long getUsage_count(){
    	return usage_count;
    }
	
    public void setSata_capacity(long sata_capacity){
    	this.sata_capacity = sata_capacity;
    }
	
    public long getSata_capacity(){
    	return sata_capacity;
    }
	
    private static native void initFIDs();
    
     public String getEnabled_change_date_f(){
     	// seconds to milliseconds; the fractional part is cut off
     	Timestamp t= new Timestamp(getEnabled_change_date()*1000);
     	// Timestamp.toString uses the local time zone and always prints a fraction part, so
     	// lastIndexOf('.') finds it; 90 seconds in a UTC zone gives "1970-01-01 00:01:30.0", which
     	// is cut to "1970-01-01 00:01:30".
     	return t.toString().substring(0,t.toString().lastIndexOf('.'));
     }
     
     public String getLast_used_date_f(){
     // The date is ignored when usage_count is zero, so in that case last_used_date never reaches
     // the Timestamp step.
     if(getUsage_count()==0){ 
     	return "N/A";
     }else{
     	// seconds to milliseconds; the fractional part is cut off
     	Timestamp t= new Timestamp(getLast_used_date()*1000);
     	// Same conversion and cut as getEnabled_change_date_f, applied to last_used_date.
     	return t.toString().substring(0,t.toString().lastIndexOf('.'));
     }
     }
}
