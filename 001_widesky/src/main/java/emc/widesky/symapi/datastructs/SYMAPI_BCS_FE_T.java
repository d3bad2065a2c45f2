/*
 * Holds one node of a singly linked chain of front ends. Each node points to the first of its
 * connections, and each connection points to its groups, giving a three-level tree of linked
 * lists.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_BCS_FE_T implements Serializable, Cloneable {
	private SYMAPI_BCS_FE_T next_front_end;
	/**
	 * num_sym_connections is a stored count, not found by walking sym_connection_info, so
	 * appending to that chain leaves it unchanged until it is set as well.
	 */
	private long front_end_num, num_sym_connections;
	private SYMAPI_BCS_FE_SYM_CONN_T sym_connection_info;
	public static String[] _meths = new String[4];

	static {
		_meths[3] = "next_front_end";
		_meths[0] = "front_end_num";
		_meths[1] = "num_sym_connections";
		_meths[2] = "sym_connection_info";
		initFIDs();
	}

	public void setNext_front_end(SYMAPI_BCS_FE_T next_front_end) {
		this.next_front_end = next_front_end;
	}

	public SYMAPI_BCS_FE_T getNext_front_end() {
		return this.next_front_end;
	}

	public void setFront_end_num(long front_end_num) {
		this.front_end_num = front_end_num;
	}

	public long getFront_end_num() {
		return this.front_end_num;
	}

	public void setNum_sym_connections(long num_sym_connections) {
		this.num_sym_connections = num_sym_connections;
	}

	public long getNum_sym_connections() {
		return this.num_sym_connections;
	}

	public void setSym_connection_info(
			SYMAPI_BCS_FE_SYM_CONN_T sym_connection_info) {
		this.sym_connection_info = sym_connection_info;
	}

	public SYMAPI_BCS_FE_SYM_CONN_T getSym_connection_info() {
		return this.sym_connection_info;
	}

	private static native void initFIDs();

}
