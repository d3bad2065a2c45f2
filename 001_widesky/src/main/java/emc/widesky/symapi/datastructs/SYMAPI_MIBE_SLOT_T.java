/*
 * Models one slot in a singly linked chain of records joined by p_next_mibe. It carries a module
 * type and a state as enum longs, a name, and two SYMAPI_ENV_MODULE_T references, each paired with
 * its own count. Enum setters store getLong(), and getters rebuild the enum through getEnum on a
 * new instance. The static block fills eight _meths slots, with the link last at 7, before calling
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ENV_MOD_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

public
class SYMAPI_MIBE_SLOT_T implements java.io.Serializable, Cloneable {
    public static String _meths[] = new String[8];
    static {
        _meths[7] = "p_next_mibe";
	_meths[0] = "module_type";
	_meths[1] = "mibe_name";
	_meths[2] = "mibe_state";
	_meths[3] = "num_ps";
	_meths[4] = "p_ps";
	_meths[5] = "num_cms";
	_meths[6] = "p_cm";

	initFIDs();
    }

    
    private SYMAPI_MIBE_SLOT_T p_next_mibe;
	
    
    private long module_type;

    
    private String mibe_name;
    
    private long mibe_state;
    
    /**
     * num_ps and num_cms are separate counts. Setting p_ps or p_cm does not change them, and
     * nothing here compares them with what those references hold.
     */
    private long num_ps;
    
    private SYMAPI_ENV_MODULE_T p_ps;
    
    private long num_cms;
    
    private SYMAPI_ENV_MODULE_T p_cm;

    
    private static native void initFIDs();


    
    public void setP_next_mibe(SYMAPI_MIBE_SLOT_T next_mibe) {
        this.p_next_mibe = next_mibe;
    }    

    
    public SYMAPI_MIBE_SLOT_T getP_next_mibe(){
        return this.p_next_mibe;
    }

    
    public void setModule_type(SYMAPI_ENV_MOD_TYPE_T click_format) {
	this.module_type = click_format.getLong();
    }

    
    public SYMAPI_ENV_MOD_TYPE_T getModule_type() {
	return ((new SYMAPI_ENV_MOD_TYPE_T())).getEnum(this.module_type);
    }

    
    public void setMibe_name(String name) {
	this.mibe_name = name; 
    }

    
    public String getMibe_name() {
	return this.mibe_name;
    }

    
    /**
     * A null state throws NullPointerException, as does a null argument to setModule_type.
     */
    public void setMibe_state(SYMAPI_SERVICE_STATE_T mibe_state){
	this.mibe_state = mibe_state.getLong();
    }

    
    public SYMAPI_SERVICE_STATE_T getMibe_state(){
	return ((new SYMAPI_SERVICE_STATE_T())).getEnum(this.mibe_state);
    }

    
    public void setNum_ps(long num_ps){
        this.num_ps = num_ps;
    }

    
    public long getNum_ps(){
        return this.num_ps;
    }

    
    public void setP_ps(SYMAPI_ENV_MODULE_T power_supplies){
        this.p_ps = power_supplies;
    }

    
    public SYMAPI_ENV_MODULE_T getP_ps(){
        return this.p_ps;
    }

    
    public void setNum_cms(long num_cms){
        this.num_cms = num_cms;
    }

    
    public long getNum_cms(){
        return this.num_cms;
    }

    
    public void setP_cm(SYMAPI_ENV_MODULE_T cm_module){
        this.p_cm = cm_module;
    }

    
    public SYMAPI_ENV_MODULE_T getP_cm(){
        return this.p_cm;
    }
}
