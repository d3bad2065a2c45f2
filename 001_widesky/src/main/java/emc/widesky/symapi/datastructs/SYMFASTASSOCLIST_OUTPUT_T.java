/*
 * Holds a count num_assoc and one SYMAPI_FAST_ASSOC_LIST_T reference as result values, both named
 * in _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTASSOCLIST_OUTPUT_T implements Serializable, Cloneable
{

    private int		 	    num_assoc;
    private SYMAPI_FAST_ASSOC_LIST_T assoc_list;

    public static String [] _meths = new String[2];

    static
    {
	_meths[0] = "num_assoc";
	_meths[1] = "assoc_list";
	
        initFIDs();
    }

    /**
     * Nothing ties this count to the contents of assoc_list; each one is set on its own.
     */
    public void setNum_assoc(int num_assoc)
    {
        this.num_assoc = num_assoc;
    }

    public int getNum_assoc()
    {
        return this.num_assoc;
    }

    public void setAssoc_list(SYMAPI_FAST_ASSOC_LIST_T assoc_list)
    {
        this.assoc_list = assoc_list;
    }

    public SYMAPI_FAST_ASSOC_LIST_T getAssoc_list()
    {
        return this.assoc_list;
    }

    private static native void initFIDs();
}
