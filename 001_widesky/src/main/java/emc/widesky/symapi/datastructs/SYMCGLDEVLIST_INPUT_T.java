package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LDEV_LIST_DEV_TYPE_T;

/**
 * "JNI Class" corresponding to C SYMCGLDEVLIST_INPUT_T. Do not modify the names or data
 * types of any of the strings or ints as these have been directly mapped to the actual
 * C SYMCGLDEVLIST_INPUT_T. This Java API uses the names of the member functions which access
 * this data so be careful when changing them.
 */
public class SYMCGLDEVLIST_INPUT_T implements java.io.Serializable, Cloneable
{
    /**
     * Three field names in declaration order, matching the private fields exactly. The array
     * length must grow with any new field.
     */
    public static  String _meths[] = new String[3];

    static
    {
        _meths[0] = "handle";
        _meths[1] = "cgname";
        _meths[2] = "list_type";

        // Called only after all three names are set.
        initFIDs();
    }

    ////////////////////////////////////////////////////////////////////////////////////////
    // member variables
    ////////////////////////////////////////////////////////////////////////////////////////
    private int                 handle;
    private String              cgname;
    private long                list_type;

    ////////////////////////////////////////////////////////////////////////////////////////
    // accessor methods
    ////////////////////////////////////////////////////////////////////////////////////////
    public void     setHandle(final int handle) { this.handle = handle;}
    public int      getHandle() { return this.handle;}

    public void     setCgname(final String cgname)  { this.cgname = cgname;}
    public String   getCgname() { return this.cgname;}

    /**
     * Only the number from getLong is stored. A null argument throws NullPointerException.
     */
    public void     setList_type(SYMAPI_LDEV_LIST_DEV_TYPE_T value) { this.list_type = value.getLong();}
    public SYMAPI_LDEV_LIST_DEV_TYPE_T getList_type() { return new SYMAPI_LDEV_LIST_DEV_TYPE_T().getEnum(this.list_type);}

    ////////////////////////////////////////////////////////////////////////////////////////
    private static native void  initFIDs();
}
