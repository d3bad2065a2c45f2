/*
 * Holds a record with a symid, a group number and a front-end number, and links to another record
 * of the same type through next_bcs, so records can form a singly linked chain. The static
 * initializer fills _meths with the four private field names, in declaration order, and then calls
 * the native initFIDs. Both steps run once, when the class loads and before any instance exists.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_BCS_T implements Serializable,Cloneable{

	public static String[] _meths = new String[4];

    static {
        _meths[0] = "bcs_symid";
        _meths[1] = "bcs_group_num";
        _meths[2] = "bcs_front_end_num";
        _meths[3] = "next_bcs";
        initFIDs();
    }	
   
    private String bcs_symid;
    private int bcs_group_num;
    private int bcs_front_end_num;
    private SYMAPI_BCS_T next_bcs;
    
    public void setBcs_symid(String bcs_sym_id){
        this.bcs_symid=bcs_sym_id;

    }
    public String getBcs_symid(){
        return this.bcs_symid;
    }
    public void setBcs_group_num(int bcs_group_num){
        this.bcs_group_num=bcs_group_num;

    }
    public int getBcs_group_num(){
        return this.bcs_group_num;
    }
    public void setBcs_front_end_num(int bcs_front_end_num){
        this.bcs_front_end_num=bcs_front_end_num;

    }
    public int getBcs_front_end_num(){
        return this.bcs_front_end_num;
    }
    
	/**
	 * The reference is stored as given, so pointing a record at itself or at an earlier record
	 * makes a chain that never ends.
	 */
	public void setNext_bcs(SYMAPI_BCS_T next_bcs){
        this.next_bcs=next_bcs;

    }
    public SYMAPI_BCS_T getNext_bcs(){
        return this.next_bcs;
    }



	private static native void initFIDs();

}
