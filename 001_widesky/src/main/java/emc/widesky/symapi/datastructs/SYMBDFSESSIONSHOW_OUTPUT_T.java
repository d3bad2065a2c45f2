/*
 * Wraps one SYMAPI_BDF_SESSION_T reference for output. The setter stores the caller's object
 * itself, so later changes to that object show through getP_session.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFSESSIONSHOW_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable {

	public static String[] _meths = new String[1];
	private SYMAPI_BDF_SESSION_T p_session;

	/*<<< Access/Mutation Methods >>>*/
    static{
	  _meths[0] = "p_session";
	  SYMBDFSESSIONSHOW_OUTPUT_T.initFIDs();
	}
	private native static void initFIDs();

	public void setP_session(SYMAPI_BDF_SESSION_T SESSION_PTR) 
	{
      this.p_session = SESSION_PTR;
	}

	public SYMAPI_BDF_SESSION_T getP_session()
	{
	  return p_session;
	}

}
