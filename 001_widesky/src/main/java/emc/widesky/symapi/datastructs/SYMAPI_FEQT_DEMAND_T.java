/*
 * Holds one record that can link to another record of the same type through p_next_rec. It carries
 * director and port fields, a count, the head of a SYMAPI_FEQT_SG_T list, a SYMAPI_WWN_T and the
 * string iscsi_tgt_name. The static initializer puts p_next_rec at the last _meths index, 8, and
 * the other eight names at 0 to 7 in declaration order, then calls the native initFIDs once at
 * class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_FEQT_DEMAND_T implements Serializable, Cloneable {
    public static String[] _meths = new String[9];
	
    private SYMAPI_FEQT_DEMAND_T p_next_rec;
    private String director_ident;
    private long director_num;
    private long port_num;
    private long port_speed;
    /**
     * Set on its own; no code here keeps it equal to the number of records reachable from sg_list.
     */
    private long num_of_sgs;
    private SYMAPI_FEQT_SG_T sg_list;
    private SYMAPI_WWN_T fa_port;
    private String iscsi_tgt_name;
	
    static {
        _meths[8]="p_next_rec";
        _meths[0]="director_ident";
        _meths[1]="director_num";
        _meths[2]="port_num";
        _meths[3]="port_speed";
        _meths[4]="num_of_sgs";
        _meths[5]="sg_list";
        _meths[6]="fa_port";
        _meths[7]="iscsi_tgt_name";
        initFIDs();
    }
	
    public void setP_next_rec(SYMAPI_FEQT_DEMAND_T p_next_rec){
    	this.p_next_rec = p_next_rec;
    }
	
    public SYMAPI_FEQT_DEMAND_T getP_next_rec(){
    	return p_next_rec;
    }
	
    public void setDirector_ident(String director_ident){
    	this.director_ident = director_ident;
    }
	
    public String getDirector_ident(){
    	return director_ident;
    }
	
    public void setDirector_num(long director_num){
    	this.director_num = director_num;
    }
	
    public long getDirector_num(){
    	return director_num;
    }
	
    public void setPort_num(long port_num){
    	this.port_num = port_num;
    }
	
    public long getPort_num(){
    	return port_num;
    }
	
    public void setPort_speed(long port_speed){
    	this.port_speed = port_speed;
    }
	
    public long getPort_speed(){
    	return port_speed;
    }
	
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
	
    /**
     * Stores the reference as given, so the record and the caller share one SYMAPI_WWN_T object.
     */
    public void setFa_port(SYMAPI_WWN_T fa_port){
    	this.fa_port = fa_port;
    }
	
    public SYMAPI_WWN_T getFa_port(){
    	return fa_port;
    }
	
    public void setIscsi_tgt_name(String iscsi_tgt_name){
    	this.iscsi_tgt_name = iscsi_tgt_name;
    }
	
    public String getIscsi_tgt_name(){
    	return iscsi_tgt_name;
    }
	
    private static native void initFIDs();
}
