/*
 * Models a set of bit flags for new-device configuration changes. Each instance holds a long mask,
 * a constant name and two display strings, and two shared constants cover value 0 and bit 1.
 * getEnum turns a number or a list of names back into an instance, and getSetBits goes the other
 * way by listing the names whose bits are set. toString chains the two: it splits the mask into
 * names, maps each name back to its constant and renders it through getNameString, whose choice of
 * text follows the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_NEW_DEV_FLAGS_T
{

	private final long _long;
	private final String _name;
	/**
	 * Display text used when CONSTANTS.enum_format is 1 or 2. The placeholder "string not
	 * available" means there is none, and the name is used instead.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_CFGCHG_NEW_DEV_FLAGS_T(long i, String name, String pretty_name1, String pretty_name2)
	{
		_long = i;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Yields a zero mask with placeholder strings. Through getSetBits, its toString renders the
	 * NO_FLAGS entry.
	 */
	public SYMAPI_CFGCHG_NEW_DEV_FLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public final static SYMAPI_CFGCHG_NEW_DEV_FLAGS_T SYMAPI_CFGCHG_NEWDEV_NO_FLAGS = new SYMAPI_CFGCHG_NEW_DEV_FLAGS_T(
			0x0, "SYMAPI_CFGCHG_NEWDEV_NO_FLAGS", "N/A", "string not available");

	public final static SYMAPI_CFGCHG_NEW_DEV_FLAGS_T SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS = new SYMAPI_CFGCHG_NEW_DEV_FLAGS_T(
			0x1, "SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS", "RemoteSession", "string not available");

	public long getLong()
	{
		return _long;
	}

	public SYMAPI_CFGCHG_NEW_DEV_FLAGS_T getEnum(long i)
	{
		// The value is cast to int before matching, so only its low 32 bits choose a case. Any
		// other value gets a new, unshared instance, e.g. 3 becomes "mask = 3".
		switch ((int) i)
		{
			case 0x0:
				return SYMAPI_CFGCHG_NEWDEV_NO_FLAGS;

			case 0x1:
				return SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS;

			default:
				return new SYMAPI_CFGCHG_NEW_DEV_FLAGS_T(i, "mask = " + i, "string not available", "string not available");
		}
	}

	public boolean isMask()
	{
		return true;
	}

	public boolean isBitOn(SYMAPI_CFGCHG_NEW_DEV_FLAGS_T e)
	{
		long enum_long = e.getLong();
		long compare = _long & enum_long;

		if (compare > 0)
		{
			return true;
		}

		return false;
	}

	public boolean IsSYMAPI_CFGCHG_NEWDEV_NO_FLAGS()
	{
		// Zero is matched by equality because ANDing with the zero constant never gives more than
		// 0.
		if (getLong() == SYMAPI_CFGCHG_NEWDEV_NO_FLAGS.getLong()) return true;
		long enum_long = SYMAPI_CFGCHG_NEWDEV_NO_FLAGS.getLong();
		long compare = _long & enum_long;
		if (compare > 0)
		{
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_CFGCHG_NEWDEV_REMOTE_SESS()
	{
		long enum_long = SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS.getLong();
		long compare = _long & enum_long;
		if (compare > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * An empty list gives mask 0 and so the NO_FLAGS constant. Repeated names are harmless because
	 * OR is idempotent.
	 */
	public SYMAPI_CFGCHG_NEW_DEV_FLAGS_T getEnum(Vector names)
	{
		long mask = 0;
		for (int i = 0; i < names.size(); i++)
		{
			if (names.get(i).equals("SYMAPI_CFGCHG_NEWDEV_NO_FLAGS"))
			{
				mask = mask | SYMAPI_CFGCHG_NEWDEV_NO_FLAGS.getLong();
			}
			else if (names.get(i).equals("SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS"))
			{
				mask = mask | SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS.getLong();
			}
			else
			{
				// A single unknown name makes the whole lookup return null.
				return null;
			}
		}
		return getEnum(mask);
	}

	public Vector getSetBits(SYMAPI_CFGCHG_NEW_DEV_FLAGS_T enum_mask)
	{
		long mask = enum_mask.getLong();
		Vector retval = new Vector();
		// && binds tighter than ||. A zero mask lists the entry whose value is 0; otherwise an
		// entry is listed when its bits overlap the mask. For example, mask 3 lists only
		// REMOTE_SESS, because bit 2 has no name.
		if ((mask == 0) && (SYMAPI_CFGCHG_NEWDEV_NO_FLAGS.getLong() == 0) || (mask & SYMAPI_CFGCHG_NEWDEV_NO_FLAGS.getLong()) > 0)
		{
			retval.add("SYMAPI_CFGCHG_NEWDEV_NO_FLAGS");
		}
		if ((mask == 0) && (SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS.getLong() == 0) || (mask & SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS.getLong()) > 0)
		{
			retval.add("SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS");
		}
		return retval;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CFGCHG_NEWDEV_NO_FLAGS");
		System.out.println("  SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS");
		System.out.println("");
	}

	public String toString()
	{
		if (!(this.isMask()))
		{
			return getNameString(this);
		}
		else
		{
			String retval = "";
			Vector nameVector = getSetBits(this);
			for (int i = 0; i < nameVector.size(); i++)
			{
				String tmp = "";
				Vector tmpVector = new Vector();
				tmpVector.add((String) nameVector.get(i));
				tmp = getNameString(getEnum(tmpVector));
				if (!(retval.equals("")))
				{
					retval = retval + ", " + tmp;
				}
				else
				{
					retval = tmp;
				}
			}
			// When no named bit is set, e.g. mask 2, this falls back to the raw name "mask = 2".
			if (retval.equals(""))
			{
				return this.getName();
			}
			else
			{
				return retval;
			}
		}
	}

	private String getNameString(SYMAPI_CFGCHG_NEW_DEV_FLAGS_T value)
	{
		String retval = value.getName();
		// Format 0, or any unlisted value, keeps the name. Format 1 prefers the first display
		// string, and format 2 tries the second, then the first, then the name. REMOTE_SESS prints
		// "RemoteSession" under either 1 or 2.
		if (CONSTANTS.enum_format == 0)
		{
			retval = value.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (value.getFormatString().equals("string not available"))
			{
				retval = value.getName();
			}
			else
			{
				retval = value.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (value.getAltFormatString().equals("string not available"))
			{
				if (value.getFormatString().equals("string not available"))
				{
					retval = value.getName();
				}
				else
				{
					retval = value.getFormatString();
				}
			}
			else
			{
				retval = value.getAltFormatString();
			}
		}
		return retval;
	}

	public String getFormatString()
	{
		return _pretty_name1;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public String getName()
	{
		return _name;
	}

}
