/*
 * Holds one node of a singly linked chain of records: five long values plus a p_next link, which
 * is null on a new instance and so ends the chain until set. Loading the class fills _meths with
 * the field names, then calls the native initFIDs; if no native implementation is bound by then,
 * UnsatisfiedLinkError aborts class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_SPDLMT_GRP_STAT_T implements java.io.Serializable,Cloneable {

    /**
     * Slots follow the index, not the order of assignment: p_next is assigned first yet sits at
     * index 5, after the five long fields at 0 to 4.
     */
    public static String[] _meths = new String[6];

    static{
       _meths[5]="p_next";
       _meths[0]="speedlimit_group_number";
       _meths[1]="dir";
       _meths[2]="active_state";
       _meths[3]="speedlimit";
       _meths[4]="bandwidth";
        initFIDs();
    }

    public SYMAPI_SPDLMT_GRP_STAT_T() {
    }
    private SYMAPI_SPDLMT_GRP_STAT_T p_next;
    private long speedlimit_group_number;
    private long dir;
    private long active_state;
    private long speedlimit;
    private long bandwidth;

    public void setP_next(SYMAPI_SPDLMT_GRP_STAT_T p_next){
        this.p_next=p_next;
    }

    public SYMAPI_SPDLMT_GRP_STAT_T getP_next(){
        return p_next;
    }

    public void setSpeedlimit_group_number(long speedlimit_group_number){
        this.speedlimit_group_number=speedlimit_group_number;
    }

    public long getSpeedlimit_group_number(){
        return speedlimit_group_number;
    }

    public void setDir(long dir){
        this.dir=dir;
    }

    public long getDir(){
        return dir;
    }

    public void setActive_state(long active_state){
        this.active_state=active_state;
    }

    public long getActive_state(){
        return active_state;
    }

    public void setSpeedlimit(long speedlimit){
        this.speedlimit=speedlimit;
    }

    public long getSpeedlimit(){
        return speedlimit;
    }

    public void setBandwidth(long bandwidth){
        this.bandwidth=bandwidth;
    }

    public long getBandwidth(){
        return bandwidth;
    }
    private static native void initFIDs();
}
