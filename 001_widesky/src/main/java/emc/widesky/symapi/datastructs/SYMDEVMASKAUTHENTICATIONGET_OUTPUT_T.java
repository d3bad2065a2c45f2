package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDEVMASKAUTHENTICATIONGET_OUTPUT_T implements Serializable, Cloneable {

    static public String[] _meths = new String[2];
    static {
      _meths[0] = "authentication_list";
      _meths[1] = "count";
      initFIDs();
    }
    public void setAuthentication_list (SYMAPI_DEVMASK_AUTH_LIST_T authentication_list) {
	this.authentication_list = authentication_list;
    }
    public SYMAPI_DEVMASK_AUTH_LIST_T getAuthentication_list () {
      return authentication_list;
    }
    private SYMAPI_DEVMASK_AUTH_LIST_T authentication_list;
    /**
     * count is a plain int and is not checked against the list.
     */
    public void setCount (int count) {
	this.count = count;
    }
    public int getCount () {
      return count;
    }
    private int count;
    private static native void initFIDs();

    /**
     * Unlike the two fields above, this field is not listed in _meths; it starts null until its
     * setter is called.
     */
    private SYMCONNECTIONGET_OUTPUT_T m_SYMCONNECTIONGET_OUTPUT_T = null;
    public void setSYMCONNECTIONGET_OUTPUT_T (SYMCONNECTIONGET_OUTPUT_T m_SYMCONNECTIONGET_OUTPUT_T) {
	this.m_SYMCONNECTIONGET_OUTPUT_T = m_SYMCONNECTIONGET_OUTPUT_T;
    }
    public SYMCONNECTIONGET_OUTPUT_T getSYMCONNECTIONGET_OUTPUT_T () {
      return m_SYMCONNECTIONGET_OUTPUT_T;
    }
}
