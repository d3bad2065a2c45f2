/*
 * Carries one SYMAPI_ADDRINFO_DIR_T result through a setter and getter; class initialization fills
 * _meths with the field name, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMGETADDRESSINFO_OUTPUT_T implements Serializable, Cloneable{

    private SYMAPI_ADDRINFO_DIR_T p_addrinfo;
 

    /**
     * Setter for field p_addrinfo  
     * @param p_addrinfo value to set
     */
    public void setP_addrinfo(SYMAPI_ADDRINFO_DIR_T p_addrinfo)
    {
        // Keeps the caller's reference with no copy and no null check.
        this.p_addrinfo = p_addrinfo;
    }

    public SYMAPI_ADDRINFO_DIR_T getP_addrinfo()
    {
        return this.p_addrinfo;
     }

     /*
     *  contructor  
     */
    public SYMGETADDRESSINFO_OUTPUT_T()
    {
    }

    private static native void initFIDs();

    public static String[] _meths = new String[1];
    static
    {
        _meths[0] = "p_addrinfo";
        initFIDs();
    }
}
