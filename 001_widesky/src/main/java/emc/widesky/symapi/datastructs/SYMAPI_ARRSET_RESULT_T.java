/*
 * Wraps one status result: setResult keeps only the long from SYMAPI_STATUS_T.getLong(), and
 * getResult rebuilds an object from it through getEnum on a new instance.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.io.Serializable;

public class SYMAPI_ARRSET_RESULT_T implements Serializable,Cloneable {
	public static String[] _meths = new String[1];
	private long result;
	
	static {
		_meths[0] = "result";
		
		initFIDs();
	}
	
	public void setResult( SYMAPI_STATUS_T resultIn ) { 
		result = resultIn.getLong();
	}	
	public SYMAPI_STATUS_T getResult() { 
		
		return (SYMAPI_STATUS_T) new SYMAPI_STATUS_T().getEnum(
				result);
		}
	
	private native static void initFIDs();
}
