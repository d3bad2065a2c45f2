/*
 * Describes one licensed feature as a node of a singly linked list joined by next_query_results.
 * Each node can also point to its own chain of capacity entries through capacities, so a full
 * result is a list of lists. Capacity type and flags are kept as long codes and rebuilt into enums
 * on every read. Dates, capacities and the user id are plain longs stored unchanged. The static
 * initializer names twelve data fields in slots 0 to 11, puts the link in slot 12, and then calls
 * the native initFIDs, which needs the native library already loaded.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LIC_CAP_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_LIC_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_LIC_QUERY_FEATURE_T implements Serializable, Cloneable 
{
	public static String[] _meths = new String[13];
	private SYMAPI_LIC_QUERY_FEATURE_T next_query_results;
	private String feature_name;
	/**
	 * Stored as a raw long with no date conversion here; an unset field reads 0, and
	 * expiration_date follows the same rule.
	 */
	private long installation_date;
	private long capacity_type;
	/**
	 * Licensed and actual capacities, and their sata counterparts, are four separate fields;
	 * nothing here compares them or keeps them in step.
	 */
	private long license_capacity;
	private long sata_license_capacity;
	private long actual_capacity;
	private long sata_actual_capacity;
	private long flags;
	private long expiration_date;
	private long override_user_id;
	private SYMAPI_LIC_QUERY_CAP_T capacities;
	private String activation_id;

	static
	{
		_meths[12] = "next_query_results";
		_meths[0] = "feature_name";
		_meths[1] = "installation_date";
		_meths[2] = "capacity_type";
		_meths[3] = "license_capacity";
		_meths[4] = "sata_license_capacity";
		_meths[5] = "actual_capacity";
		_meths[6] = "sata_actual_capacity";
		_meths[7] = "flags";
		_meths[8] = "expiration_date";
		_meths[9] = "override_user_id";
		_meths[10] = "capacities";
		_meths[11] = "activation_id";

		initFIDs();
	}

	public void setNext_query_results(SYMAPI_LIC_QUERY_FEATURE_T next_query_results)
	{
		this.next_query_results = next_query_results;
	}

	public SYMAPI_LIC_QUERY_FEATURE_T getNext_query_results()
	{
		return next_query_results;
	}

	public void setFeature_name(String feature_name)
	{
		this.feature_name = feature_name;
	}

	public String getFeature_name()
	{
		return feature_name;
	}

	public void setInstallation_date(long installation_date)
	{
		this.installation_date = installation_date;
	}

	public long getInstallation_date()
	{
		return installation_date;
	}

	public void setCapacity_type(SYMAPI_LIC_CAP_TYPE_T value)
	{
		// Only the long code is kept; a null value throws NullPointerException.
		this.capacity_type = value.getLong();
	}

	public SYMAPI_LIC_CAP_TYPE_T getCapacity_type()
	{
		return new SYMAPI_LIC_CAP_TYPE_T().getEnum(capacity_type);
	}

	public void setLicense_capacity(long license_capacity)
	{
		this.license_capacity = license_capacity;
	}

	public long getLicense_capacity()
	{
		return license_capacity;
	}

	public void setSata_license_capacity(long sata_license_capacity)
	{
		this.sata_license_capacity = sata_license_capacity;
	}

	public long getSata_license_capacity()
	{
		return sata_license_capacity;
	}

	public void setActual_capacity(long actual_capacity)
	{
		this.actual_capacity = actual_capacity;
	}

	public long getActual_capacity()
	{
		return actual_capacity;
	}

	public void setSata_actual_capacity(long sata_actual_capacity)
	{
		this.sata_actual_capacity = sata_actual_capacity;
	}

	public long getSata_actual_capacity()
	{
		return sata_actual_capacity;
	}

	public void setFlags(SYMAPI_LIC_FLAGS_T value)
	{
		this.flags = value.getLong();
	}

	/**
	 * Builds a fresh SYMAPI_LIC_FLAGS_T only to call getEnum on the stored code, so flags never
	 * set pass 0.
	 */
	public SYMAPI_LIC_FLAGS_T getFlags()
	{
		return new SYMAPI_LIC_FLAGS_T().getEnum(flags);
	}

	public void setExpiration_date(long expiration_date)
	{
		this.expiration_date = expiration_date;
	}

	public long getExpiration_date()
	{
		return expiration_date;
	}

	public void setOverride_user_id(long override_user_id)
	{
		this.override_user_id = override_user_id;
	}

	public long getOverride_user_id()
	{
		return override_user_id;
	}

	/**
	 * Holds the head of the capacity chain by reference; the remaining entries are reached through
	 * getNext_query_cap on each SYMAPI_LIC_QUERY_CAP_T.
	 */
	public void setCapacities(SYMAPI_LIC_QUERY_CAP_T capacities)
	{
		this.capacities = capacities;
	}

	public SYMAPI_LIC_QUERY_CAP_T getCapacities()
	{
		return capacities;
	}

	/**
	 * SYMAPI_LIC_QUERY_RESULTS_T also carries an activation_id; the two are set separately and
	 * nothing here keeps them equal.
	 */
	public void setActivation_id(String activation_id)
	{
		this.activation_id = activation_id;
	}

	public String getActivation_id()
	{
		return activation_id;
	}

	private static native void initFIDs();
}
