package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTASSOCDEMANDGET_OUTPUT_T implements Serializable, Cloneable
{
    private SYMAPI_FAST_ASSOC_DMND_T assoc_dmnd_list;

    /**
     * Holds the one field name. The entry must match assoc_dmnd_list exactly.
     */
    public static String [] _meths = new String[1];

    static
    {
	_meths[0] = "assoc_dmnd_list";
	
	initFIDs();
    }

    /**
     * Stored by reference with no null check.
     */
    public void setAssoc_dmnd_list(SYMAPI_FAST_ASSOC_DMND_T assoc_dmnd_list)
    {
        this.assoc_dmnd_list = assoc_dmnd_list;
    }

    public SYMAPI_FAST_ASSOC_DMND_T getAssoc_dmnd_list()
    {
        return this.assoc_dmnd_list;
    }

    private static native void initFIDs();
}
