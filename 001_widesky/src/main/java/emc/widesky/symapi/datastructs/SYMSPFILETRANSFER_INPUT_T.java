/*
 * Holds the input for the file transfer call: handle, symid, a file path string, a long task
 * identifier and a flags word. Flags are stored as a raw long and rebuilt through
 * SYMAPI_FILE_TRANSFER_FLAGS_T on read. Native initFIDs runs once when the class loads.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FILE_TRANSFER_FLAGS_T;

import java.io.Serializable;

public class SYMSPFILETRANSFER_INPUT_T 
implements Serializable, Cloneable 
{
    private int handle;
    private String symid;
    private String filepath;
    private long task_identifier;
    private long flags;

    public static String[] _meths = new String[]{
        "handle",
	"symid",
	"filepath",
	"task_identifier",
	"flags"
    };

    public SYMSPFILETRANSFER_INPUT_T()
    {}

    static {
	initFIDs();
    }

    public void setHandle(int handle) {
	this.handle = handle;
    }

    public int getHandle() {
	return handle;
    }

    public void setSymid(String symid) {
	this.symid = symid;
    }

    public String getSymid() {
	return symid;
    }

    public void setFilepath(String filepath) {
	this.filepath = filepath;
    }

    public String getFilepath() {
	return filepath;
    }

    /**
     * Stored as a plain long with no range or sign check.
     */
    public void setTask_identifier(long task_identifier) {
	this.task_identifier = task_identifier;
    }

    public long getTask_identifier() {
	return task_identifier;
    }

    /**
     * The parameter shadows the field, hence this.flags on the left; a null argument throws
     * NullPointerException.
     */
    public void setFlags(SYMAPI_FILE_TRANSFER_FLAGS_T flags) {
	this.flags = flags.getLong();
    }

    public SYMAPI_FILE_TRANSFER_FLAGS_T getFlags() {
	// Builds a new SYMAPI_FILE_TRANSFER_FLAGS_T on each call and hands it the stored long.
	return new SYMAPI_FILE_TRANSFER_FLAGS_T().getEnum(this.flags);
    }

    /**
     * Initialize jfieldIDs for fast field access.
     */
    private native static void initFIDs();

}
