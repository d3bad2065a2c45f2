package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Holder for handle, cgname and ldevname. Setters store their arguments as given, with no null or
 * range checks.
 */
public class SYMCGLDEVSHOW_INPUT_T implements Serializable, Cloneable {

    private int handle;
    private String cgname;
    private String ldevname;


    public SYMCGLDEVSHOW_INPUT_T() {
    }

    /**
     * SYMCGLDEVSHOW_INPUT_T Setter for field handle
     *
     * @param handle(int)
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }

    /**
     * SYMCGLDEVSHOW_INPUT_T Getter for field handle
     *
     * @return (int)
     */
    public int getHandle() {
        return handle;
    }

    /**
     * SYMCGLDEVSHOW_INPUT_T Setter for field cgname
     *
     * @param cgname(String)
     */
    public void setCgname(String cgname) {
        this.cgname = cgname;
    }

    /**
     * SYMCGLDEVSHOW_INPUT_T Getter for field cgname
     *
     * @return (String)
     */
    public String getCgname() {
        return cgname;
    }

    /**
     * SYMCGLDEVSHOW_INPUT_T Setter for field ldevname
     *
     * @param ldevname(String)
     */
    public void setLdevname(String ldevname) {
        this.ldevname = ldevname;
    }

    /**
     * SYMCGLDEVSHOW_INPUT_T Getter for field ldevname
     *
     * @return (String)
     */
    public String getLdevname() {
        return ldevname;
    }

    /**
     * Holds one name per field, in declaration order. The array length is fixed at 3, so a new
     * field needs a larger array as well as a new entry.
     */
    public static String[] _meths = new String[3];

    static {
        _meths[0] = "handle";
        _meths[1] = "cgname";
        _meths[2] = "ldevname";
    }

    static {
        // Static blocks run in source order, so _meths is filled before initFIDs is called.
        initFIDs();
    }

    private static native void initFIDs();
}
