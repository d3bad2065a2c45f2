/*
 * Holds one int value for output; the static initializer records its single field name in _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFSESSIONOPEN_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable {

	public static String[] _meths = new String[1];
	private int session_handle;

	/*<<< Access/Mutation Methods >>>*/
    static{
	  _meths[0] = "session_handle";
	  SYMBDFSESSIONOPEN_OUTPUT_T.initFIDs();
	}
	private native static void initFIDs();

	public void setSession_handle(int sess_handle) 
	{
	  this.session_handle = sess_handle;
	}

	public int getSession_handle()
	{
	  return session_handle;
	}

}
