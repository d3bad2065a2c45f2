package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_LIST_FMT_T;

/**
 * Struct holding a format code, a symid, two group numbers kept as int, a count, two String arrays
 * and two lock ids. Fields hold Java defaults until set.
 */
public class SYMAPI_RDF_LIST_T implements java.io.Serializable, java.lang.Cloneable {
    
    
    /**
     * Only the numeric code of a SYMAPI_RDF_LIST_FMT_T is kept here. A new instance holds 0 until
     * setFormat is called, and getFormat then maps that 0.
     */
    private long format;
    private String symid;
    private int ra_group_number;
    /**
     * Nothing ties num_listdevs to the length of symdevlist or remote_symdevlist, since each is
     * set on its own. A count of 3 stored next to a two-element array is accepted as is.
     */
    private int num_listdevs;
    private String[] symdevlist;
    private String[] remote_symdevlist;
    private SYMAPI_SYM_LOCK_ID_T user_lock_id;
    private SYMAPI_SYM_LOCK_ID_T user_remote_lock_id;
    private int new_rdf_group_num;
    
    
    /**
     * Slot order matches declaration order, 0 through 8. The size of 9 must grow with any added
     * field.
     */
    public static String[]  _meths = new String[9];
    static {
        _meths[0] = "format";
        _meths[1] = "symid";
        _meths[2] = "ra_group_number";
        _meths[3] = "num_listdevs";
        _meths[4] = "symdevlist";
        _meths[5] = "remote_symdevlist";
        _meths[6] = "user_lock_id";
        _meths[7] = "user_remote_lock_id";
        _meths[8] = "new_rdf_group_num";
        // Runs after all nine names are assigned.
        initFIDs();
    }
       
    
    /**
     * Sets struct member format
     *
     * @param Object to set
     */    
    public void setFormat(SYMAPI_RDF_LIST_FMT_T _format) {
        // getLong() is called on the argument, so null throws NullPointerException before the
        // assignment and the previous code stays in place.
        format = _format.getLong();
    }
    
   
    /**
     * Gets struct member format
     *
     * @return SYMAPI_RDF_LIST_FMT_T object
     */    
    public SYMAPI_RDF_LIST_FMT_T getFormat() {
        // The object passed to setFormat is not retained, only its code. Each call constructs a
        // new SYMAPI_RDF_LIST_FMT_T and asks it to map the stored code.
        return new SYMAPI_RDF_LIST_FMT_T().getEnum(format);
    }
      
    /**
     * Sets struct member symid
     *
     * @param Object to set
     */    
    public void setSymid(String _symid) {
        symid = _symid;
    }
    
   
    /**
     * Gets struct member symid
     *
     * @return String object
     */    
    public String getSymid() {
        return symid;
    }
      
    /**
     * Sets struct member ra_group_number
     *
     * @param Object to set
     */    
    public void setRa_group_number(int _ra_group_number) {
        ra_group_number = _ra_group_number;
    }
    
   
    /**
     * Gets struct member ra_group_number
     *
     * @return int object
     */    
    public int getRa_group_number() {
        return ra_group_number;
    }
      
    /**
     * Sets struct member num_listdevs
     *
     * @param Object to set
     */    
    public void setNum_listdevs(int _num_listdevs) {
        num_listdevs = _num_listdevs;
    }
    
   
    /**
     * Gets struct member num_listdevs
     *
     * @return int object
     */    
    public int getNum_listdevs() {
        return num_listdevs;
    }
      
    /**
     * Sets struct member symdevlist
     *
     * @param Object to set
     */    
    public void setSymdevlist(String[] _symdevlist) {
        // The array is kept by reference, so the caller's later writes to it are visible here. The
        // same holds for remote_symdevlist and for both lock id objects.
        symdevlist = _symdevlist;
    }
    
   
    /**
     * Gets struct member symdevlist
     *
     * @return String[] object
     */    
    public String[] getSymdevlist() {
        return symdevlist;
    }
      
    /**
     * Sets struct member remote_symdevlist
     *
     * @param Object to set
     */    
    public void setRemote_symdevlist(String[] _remote_symdevlist) {
        remote_symdevlist = _remote_symdevlist;
    }
    
   
    /**
     * Gets struct member remote_symdevlist
     *
     * @return String[] object
     */    
    public String[] getRemote_symdevlist() {
        return remote_symdevlist;
    }
      
    /**
     * Sets struct member user_lock_id
     *
     * @param Object to set
     */    
    public void setUser_lock_id(SYMAPI_SYM_LOCK_ID_T _user_lock_id) {
        user_lock_id = _user_lock_id;
    }
    
   
    /**
     * Gets struct member user_lock_id
     *
     * @return SYMAPI_SYM_LOCK_ID_T object
     */    
    public SYMAPI_SYM_LOCK_ID_T getUser_lock_id() {
        return user_lock_id;
    }
      
    /**
     * Sets struct member user_remote_lock_id
     *
     * @param Object to set
     */    
    public void setUser_remote_lock_id(SYMAPI_SYM_LOCK_ID_T _user_remote_lock_id) {
        user_remote_lock_id = _user_remote_lock_id;
    }
    
   
    /**
     * Gets struct member user_remote_lock_id
     *
     * @return SYMAPI_SYM_LOCK_ID_T object
     */    
    public SYMAPI_SYM_LOCK_ID_T getUser_remote_lock_id() {
        return user_remote_lock_id;
    }
      
    /**
     * Sets struct member new_rdf_group_num
     *
     * @param Object to set
     */    
    public void setNew_rdf_group_num(int _new_rdf_group_num) {
        new_rdf_group_num = _new_rdf_group_num;
    }
    
   
    /**
     * Gets struct member new_rdf_group_num
     *
     * @return int object
     */    
    public int getNew_rdf_group_num() {
        return new_rdf_group_num;
    }
      
    
    /**
     * This method initializes the JNI cache for this struct
     */
    private native static void initFIDs();

    
}
