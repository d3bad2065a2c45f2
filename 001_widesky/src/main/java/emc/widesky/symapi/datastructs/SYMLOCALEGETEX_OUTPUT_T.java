/*
 * Holds one string, catalog_string, as the result of the GETEX locale call; its field name is
 * listed in _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMLOCALEGETEX_OUTPUT_T implements Serializable, Cloneable {
	private String catalog_string;
	public static String _meths[] = new String[1];
	static {
		_meths[0] = "catalog_string";
		initFIDs();
	}

	public void setCatalog_string(String _catalog_string){
		this.catalog_string = _catalog_string;
	}
	public String getCatalog_string(){
		return this.catalog_string;
	}
	private static native void initFIDs();
}
