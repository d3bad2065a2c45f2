/*
 * Wraps one SYMAPI_CAPABILITY_LIST_T reference for output. The static block names it in _meths
 * before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCAPABILITYLIST_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable {

	public static String[] _meths = new String[1];
	private SYMAPI_CAPABILITY_LIST_T feature_list;

	/*<<< Access/Mutation Methods >>>*/
    static{
	  _meths[0] = "feature_list";
	  SYMCAPABILITYLIST_OUTPUT_T.initFIDs();
	}
	private native static void initFIDs();

	public void setFeature_list(SYMAPI_CAPABILITY_LIST_T f_list) 
	{
	  // The reference is stored as given, and null is accepted.
	  this.feature_list = f_list;
	}

    public SYMAPI_CAPABILITY_LIST_T getFeature_list()
	{
	  return feature_list;
	}
        
        
}
