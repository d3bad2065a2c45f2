/*
 * Holds the inputs of a rename call: a handle plus the old and new names. Class initialization
 * lists these three field names in _meths, in declaration order, and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDGRENAME_INPUT_T implements java.io.Serializable, Cloneable {
    public static String _meths[] = new String[3];

    static {
        _meths[0] = "handle";
        _meths[1] = "olddgname";
        _meths[2] = "newdgname";
        initFIDs();
    }
    private static native void initFIDs();

    public SYMDGRENAME_INPUT_T(){        }

    public void setHandle( int handle) {
            this.handle = handle;
    }

    public int getHandle() {
            return  this.handle;
    }

    public void setOlddgname( String olddgname) {
            this.olddgname = olddgname;
    }

    public String getOlddgname() {
            return  this.olddgname;
    }

    /**
     * Neither name is compared with the other or checked for null or emptiness; each value is
     * stored as given.
     */
    public void setNewdgname( String newdgname) {
            this.newdgname = newdgname;
    }

    public String getNewdgname() {
            return  this.newdgname;
    }

	private int handle;
	private String olddgname;
	private String newdgname;

}
