/*
 * Holds two options, a format and a symid string, keeping the format as a raw long that is turned
 * back into an enum on each read; the static block lists both field names in _meths before the
 * native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_OPTION_FMT_T;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMAPI_DEVMASK_CONTROL_OPTION_T implements Serializable, Cloneable {

	public static String[] _meths = new String[2];
	private long fmt;
	private String symid;

	static {
		_meths[0] = "fmt";
		_meths[1] = "symid";
		initFIDs();
	}
        public void setFmt(SYMAPI_DEVMASK_OPTION_FMT_T new_val){
        	fmt = new_val.getLong();
        }
        public SYMAPI_DEVMASK_OPTION_FMT_T getFmt(){
        	return new SYMAPI_DEVMASK_OPTION_FMT_T().getEnum(fmt);
        }
        public void setSymid(String new_val){
        	symid = new_val;
        }
        public String getSymid(){
        	return symid;
        }
        private static native void initFIDs();
}
