/*
 * Pairs an int handle with a callback type held as a raw long. The type is converted through
 * SYMAPI_CALLBACK_TYPE_T on each set and get.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CALLBACK_TYPE_T;

public class SYMCALLBACKDEREGISTER_INPUT_T implements java.io.Serializable, java.lang.Cloneable {

	public static String[] _meths = new String[2];
	private int handle;
	private long callback_type;

	/*<<< Access/Mutation Methods >>>*/
    static{
	  _meths[0] = "handle";
	  _meths[1] = "callback_type";
	  SYMCALLBACKDEREGISTER_INPUT_T.initFIDs();
	}
	private native static void initFIDs();

	public void setHandle(int s_handle) 
	{
	  this.handle = s_handle;
	}

	public int getHandle()
	{
	  return handle;
	}

	public void setCallback_type(SYMAPI_CALLBACK_TYPE_T callback_typ) 
	{
	  // Stores only the numeric value; passing null throws NullPointerException.
	  this.callback_type = callback_typ.getLong();
	}

	public SYMAPI_CALLBACK_TYPE_T getCallback_type()
	{
	  // A new wrapper is made on each read from the stored long, which is 0 until set.
	  return new SYMAPI_CALLBACK_TYPE_T().getEnum(callback_type);
	}


}
