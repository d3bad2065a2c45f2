/*
 * One node of a singly linked role chain, keeping its role as a long code that native code reaches
 * through the field names registered at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_ROLE_T;

import java.io.Serializable;

public class SYMAPI_AUTHZ_USER_ROLES_T implements Serializable, Cloneable {

	public static String[] _meths = new String[2];
	private SYMAPI_AUTHZ_USER_ROLES_T next;
	/**
	 * setRole stores the role's getLong value here, and getRole builds a fresh enum object from it
	 * through getEnum.
	 */
	private long role;

	public void setNext(SYMAPI_AUTHZ_USER_ROLES_T next) {
		this.next = next;
	}

	public SYMAPI_AUTHZ_USER_ROLES_T getNext() {
		return next;
	}

	public void setRole(SYMAPI_AUTHZ_ROLE_T t) {
		role = t.getLong();
	}

	public SYMAPI_AUTHZ_ROLE_T getRole() {
		return new SYMAPI_AUTHZ_ROLE_T().getEnum(role);
	}

	// Field names handed to the native layer, which then resolves its field IDs
	static {
		_meths[1] = "next";
		_meths[0] = "role";
		SYMAPI_AUTHZ_USER_ROLES_T.initFIDs();
	};

	private static native void initFIDs();
}
