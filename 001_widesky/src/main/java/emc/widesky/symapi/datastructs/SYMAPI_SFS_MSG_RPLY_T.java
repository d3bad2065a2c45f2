/*
 * Pairs a result object with a reply string, both stored and returned by reference; at class load
 * it fills a two-name _meths table and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SFS_MSG_RPLY_T implements Serializable, Cloneable {
	public static String[] _meths = new String[2];

	private SYMAPI_SFS_MSG_RSLT_T result;
	private String reply;

	static {

		_meths[0] = "result";

		_meths[1] = "reply";

		initFIDs();
	}

	public void setResult(SYMAPI_SFS_MSG_RSLT_T result) {
		this.result = result;
	}

	public SYMAPI_SFS_MSG_RSLT_T getResult() {
		return this.result;
	}

	public void setReply(String reply) {
		this.reply = reply;
	}

	public String getReply() {
		return this.reply;
	}

	private static native void initFIDs();
}
