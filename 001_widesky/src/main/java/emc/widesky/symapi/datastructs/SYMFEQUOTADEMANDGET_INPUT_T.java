/*
 * Carries the inputs for a demand query: a handle, a symid, a selection type and a selection
 * object. The selection type is stored as a long through its enum's getLong and rebuilt with
 * getEnum on read. The selection object is kept by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FEQT_DEMD_SELTYPE_T;

import java.io.Serializable;

public class SYMFEQUOTADEMANDGET_INPUT_T implements Serializable, Cloneable
{
    public static String[] _meths = new String[4];

    private static native void initFIDs();

    private int handle;
    private String symid;
    private long sel_type;
    private SYMAPI_FEQT_DEMD_SELECT_T selection;

    static
    {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "sel_type";
        _meths[3] = "selection";
        initFIDs();
    }

    public void setHandle(int handle)
    {
        this.handle = handle;
    }

    public int getHandle()
    {
        return handle;
    }

    public void setSymid(String symid)
    {
        this.symid = symid;
    }

    public String getSymid()
    {
        return symid;
    }

    public void setSel_type(SYMAPI_FEQT_DEMD_SELTYPE_T t)
    {
        this.sel_type = t.getLong();
    }

    public SYMAPI_FEQT_DEMD_SELTYPE_T getSel_type()
    {
        // Before setSel_type is called, sel_type is 0, and that is the value handed to getEnum.
        return (new SYMAPI_FEQT_DEMD_SELTYPE_T()).getEnum(sel_type);
    }

    public void setSelection(SYMAPI_FEQT_DEMD_SELECT_T selection)
    {
        this.selection = selection;
    }

    public SYMAPI_FEQT_DEMD_SELECT_T getSelection()
    {
        return selection;
    }
}
