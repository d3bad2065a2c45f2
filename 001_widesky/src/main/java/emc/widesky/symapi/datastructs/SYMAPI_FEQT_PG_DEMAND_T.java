/*
 * Holds one record that can link to another record of the same type through p_next_rec, carrying a
 * group name, a group port speed, a count, the head of a SYMAPI_FEQT_SG_T list and a
 * SYMAPI_UUID_T. The static initializer puts p_next_rec at the last _meths index, 5, and the other
 * five names at 0 to 4 in declaration order, then calls the native initFIDs once at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_FEQT_PG_DEMAND_T implements Serializable, Cloneable {
    public static String[] _meths = new String[6];
	
    private SYMAPI_FEQT_PG_DEMAND_T p_next_rec;
    private String group_name;
    private long group_port_speed;
    private long num_of_sgs;
    private SYMAPI_FEQT_SG_T sg_list;
    private SYMAPI_UUID_T portgrp_uuid;
	
    static {
        _meths[5]="p_next_rec";
        _meths[0]="group_name";
        _meths[1]="group_port_speed";
        _meths[2]="num_of_sgs";
        _meths[3]="sg_list";
        _meths[4]="portgrp_uuid";
        initFIDs();
    }
	
    public void setP_next_rec(SYMAPI_FEQT_PG_DEMAND_T p_next_rec){
    	this.p_next_rec = p_next_rec;
    }
	
    public SYMAPI_FEQT_PG_DEMAND_T getP_next_rec(){
    	return p_next_rec;
    }
	
    public void setGroup_name(String group_name){
    	this.group_name = group_name;
    }
	
    public String getGroup_name(){
    	return group_name;
    }
	
    public void setGroup_port_speed(long group_port_speed){
    	this.group_port_speed = group_port_speed;
    }
	
    public long getGroup_port_speed(){
    	return group_port_speed;
    }
	
    /**
     * Set apart from sg_list; nothing here checks that it matches the length of that list.
     */
    public void setNum_of_sgs(long num_of_sgs){
    	this.num_of_sgs = num_of_sgs;
    }
	
    public long getNum_of_sgs(){
    	return num_of_sgs;
    }
	
    public void setSg_list(SYMAPI_FEQT_SG_T sg_list){
    	this.sg_list = sg_list;
    }
	
    public SYMAPI_FEQT_SG_T getSg_list(){
    	return sg_list;
    }
	
    public void setPortgrp_uuid(SYMAPI_UUID_T portgrp_uuid){
    	this.portgrp_uuid = portgrp_uuid;
    }
	
    public SYMAPI_UUID_T getPortgrp_uuid(){
    	return portgrp_uuid;
    }
	
    private static native void initFIDs();
}
