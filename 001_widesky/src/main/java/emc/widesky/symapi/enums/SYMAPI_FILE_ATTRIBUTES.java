/*
 * Models a set of file attribute bits as an immutable value that acts like an enum. Twelve shared
 * constants each hold one power of two from 1 to 2048, and any other value is wrapped in a new
 * instance named "mask = N". The getEnum overloads turn a long, or a Vector of constant names,
 * into an instance, and reuse a constant when the value is exactly one known bit. toString calls
 * getSetBits to list the set bits in declaration order, maps each name back to its constant, and
 * renders it through getNameString, which reads the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FILE_ATTRIBUTES
{

   /**
    * Builds both the shared constants and the unnamed masks made by getEnum. getNameString
    * compares the two display strings with the exact text "string not available" to decide whether
    * to fall back to another string.
    */
   private SYMAPI_FILE_ATTRIBUTES(long value, String name, String pretty_name1, String pretty_name2)
   {
      _long = value;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   /**
    * Gives an empty mask whose value is 0 and whose name is "mask = 0". The getEnum methods are
    * not static, so an instance like this can be the receiver for them.
    */
   public SYMAPI_FILE_ATTRIBUTES()
   {
      _long = 0;
      _name = "mask = " + _long;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   // ****** Public constants for the Java enum *******/
   public static final SYMAPI_FILE_ATTRIBUTES FILE_ATTR_ARCHIVE = new SYMAPI_FILE_ATTRIBUTES(1, "FILE_ATTR_ARCHIVE", "string not available", "string not available");
   /**
    * Like FILE_ATTR_ARCHIVE above, each constant is a single bit twice the previous one, so
    * constants can be ORed without overlap and mapped back to one name each.
    */
   public static final SYMAPI_FILE_ATTRIBUTES FILE_ATTR_COMPRESSED = new SYMAPI_FILE_ATTRIBUTES(2, "FILE_ATTR_COMPRESSED", "string not available", "string not available");
   public static final SYMAPI_FILE_ATTRIBUTES FILE_ATTR_DIRECTORY = new SYMAPI_FILE_ATTRIBUTES(4, "FILE_ATTR_DIRECTORY", "string not available", "string not available");
   public static final SYMAPI_FILE_ATTRIBUTES FILE_ATTR_HIDDEN = new SYMAPI_FILE_ATTRIBUTES(8, "FILE_ATTR_HIDDEN", "string not available", "string not available");
   public static final SYMAPI_FILE_ATTRIBUTES FILE_ATTR_NORMAL = new SYMAPI_FILE_ATTRIBUTES(16, "FILE_ATTR_NORMAL", "string not available", "string not available");
   public static final SYMAPI_FILE_ATTRIBUTES FILE_ATTR_OFFLINE = new SYMAPI_FILE_ATTRIBUTES(32, "FILE_ATTR_OFFLINE", "string not available", "string not available");
   public static final SYMAPI_FILE_ATTRIBUTES FILE_ATTR_READONLY = new SYMAPI_FILE_ATTRIBUTES(64, "FILE_ATTR_READONLY", "string not available", "string not available");
   public static final SYMAPI_FILE_ATTRIBUTES FILE_ATTR_SYSTEM = new SYMAPI_FILE_ATTRIBUTES(128, "FILE_ATTR_SYSTEM", "string not available", "string not available");
   public static final SYMAPI_FILE_ATTRIBUTES FILE_ATTR_TEMPORARY = new SYMAPI_FILE_ATTRIBUTES(256, "FILE_ATTR_TEMPORARY", "string not available", "string not available");
   public static final SYMAPI_FILE_ATTRIBUTES FILE_ATTR_ALT_STREAMS = new SYMAPI_FILE_ATTRIBUTES(512, "FILE_ATTR_ALT_STREAMS", "string not available", "string not available");
   public static final SYMAPI_FILE_ATTRIBUTES FILE_ATTR_STRIPED = new SYMAPI_FILE_ATTRIBUTES(1024, "FILE_ATTR_STRIPED", "string not available", "string not available");
   public static final SYMAPI_FILE_ATTRIBUTES FILE_ATTR_CLUSTER = new SYMAPI_FILE_ATTRIBUTES(2048, "FILE_ATTR_CLUSTER", "string not available", "string not available");

   // ****** Getters *******//
   public long getLong()
   {
      return this._long;
   }

   /**
    * Returns the shared constant when the value is exactly one of the twelve bits, so == works for
    * those. Any other value, such as 0 or 72 (HIDDEN 8 plus READONLY 64), yields a fresh instance
    * named "mask = 72", so such values must be compared through getLong.
    */
   public SYMAPI_FILE_ATTRIBUTES getEnum (long _long)
   {
      switch ((int)_long)
      {
         case 1:
         return FILE_ATTR_ARCHIVE;
         case 2:
         return FILE_ATTR_COMPRESSED;
         case 4:
         return FILE_ATTR_DIRECTORY;
         case 8:
         return FILE_ATTR_HIDDEN;
         case 16:
         return FILE_ATTR_NORMAL;
         case 32:
         return FILE_ATTR_OFFLINE;
         case 64:
         return FILE_ATTR_READONLY;
         case 128:
         return FILE_ATTR_SYSTEM;
         case 256:
         return FILE_ATTR_TEMPORARY;
         case 512:
         return FILE_ATTR_ALT_STREAMS;
         case 1024:
         return FILE_ATTR_STRIPED;
         case 2048:
         return FILE_ATTR_CLUSTER;
         default:
         {
            String mask = "mask = " + _long;
            // The new instance keeps the full long, so isBitOn and the Is methods still test its
            // bits even though it has no constant name.
            return new SYMAPI_FILE_ATTRIBUTES(_long, mask, "string not available", "string not available");
         }
      }
   }
   // ****** Operations *******//
   public boolean isMask ()
   {
      // Always true, so toString never takes its single-name branch.
      return true;
   }
   /**
    * Checks the bit value of a flag.
    * @param bit
    *                SYMAPI_FILE_ATTRIBUTES enum object representing the bit to be checked.
    * @return {@code boolean} {@code true} is bit is set; {@code false} if not
    * set.
    */
   public boolean isBitOn (SYMAPI_FILE_ATTRIBUTES bit)
   {
      // True when any bit of the argument is also set here, not only when all of them are. For
      // example, with this value 8 and an argument of 72, 8 & 72 is 8, so the result is true. A
      // null argument throws NullPointerException.
      if ((this._long & bit.getLong ()) > 0)
      {
         return true;
      }
      return false;
   }

   /**
    * Each Is method tests one fixed constant the same way isBitOn does. For example, a value of 65
    * gives true for ARCHIVE (65 & 1 = 1) and READONLY (65 & 64 = 64), and false for the rest.
    */
   public boolean IsFILE_ATTR_ARCHIVE()
   {
      if ((this._long & FILE_ATTR_ARCHIVE.getLong()) > 0)
      {
         return true;
      }
      return false;
   }

   public boolean IsFILE_ATTR_COMPRESSED()
   {
      if ((this._long & FILE_ATTR_COMPRESSED.getLong()) > 0)
      {
         return true;
      }
      return false;
   }

   public boolean IsFILE_ATTR_DIRECTORY()
   {
      if ((this._long & FILE_ATTR_DIRECTORY.getLong()) > 0)
      {
         return true;
      }
      return false;
   }

   public boolean IsFILE_ATTR_HIDDEN()
   {
      if ((this._long & FILE_ATTR_HIDDEN.getLong()) > 0)
      {
         return true;
      }
      return false;
   }

   public boolean IsFILE_ATTR_NORMAL()
   {
      if ((this._long & FILE_ATTR_NORMAL.getLong()) > 0)
      {
         return true;
      }
      return false;
   }

   public boolean IsFILE_ATTR_OFFLINE()
   {
      if ((this._long & FILE_ATTR_OFFLINE.getLong()) > 0)
      {
         return true;
      }
      return false;
   }

   public boolean IsFILE_ATTR_READONLY()
   {
      if ((this._long & FILE_ATTR_READONLY.getLong()) > 0)
      {
         return true;
      }
      return false;
   }

   public boolean IsFILE_ATTR_SYSTEM()
   {
      if ((this._long & FILE_ATTR_SYSTEM.getLong()) > 0)
      {
         return true;
      }
      return false;
   }

   public boolean IsFILE_ATTR_TEMPORARY()
   {
      if ((this._long & FILE_ATTR_TEMPORARY.getLong()) > 0)
      {
         return true;
      }
      return false;
   }

   public boolean IsFILE_ATTR_ALT_STREAMS()
   {
      if ((this._long & FILE_ATTR_ALT_STREAMS.getLong()) > 0)
      {
         return true;
      }
      return false;
   }

   public boolean IsFILE_ATTR_STRIPED()
   {
      if ((this._long & FILE_ATTR_STRIPED.getLong()) > 0)
      {
         return true;
      }
      return false;
   }

   public boolean IsFILE_ATTR_CLUSTER()
   {
      if ((this._long & FILE_ATTR_CLUSTER.getLong()) > 0)
      {
         return true;
      }
      return false;
   }

   /**
    * ORs the bits of each named constant, so order and repeats do not matter. An empty Vector
    * gives 0, which getEnum(long) turns into a new "mask = 0" instance. A null element throws
    * NullPointerException, because equals is called on the element itself.
    */
   public SYMAPI_FILE_ATTRIBUTES getEnum (Vector v_bit_names)
   {
      long _long = 0;
      for (int index = 0; index < v_bit_names.size () ; index++)
      {
         if (v_bit_names.get (index).equals ("FILE_ATTR_ARCHIVE"))
         {
                  _long |= FILE_ATTR_ARCHIVE.getLong();
         }
         else if (v_bit_names.get (index).equals ("FILE_ATTR_COMPRESSED"))
         {
                  _long |= FILE_ATTR_COMPRESSED.getLong();
         }
         else if (v_bit_names.get (index).equals ("FILE_ATTR_DIRECTORY"))
         {
                  _long |= FILE_ATTR_DIRECTORY.getLong();
         }
         else if (v_bit_names.get (index).equals ("FILE_ATTR_HIDDEN"))
         {
                  _long |= FILE_ATTR_HIDDEN.getLong();
         }
         else if (v_bit_names.get (index).equals ("FILE_ATTR_NORMAL"))
         {
                  _long |= FILE_ATTR_NORMAL.getLong();
         }
         else if (v_bit_names.get (index).equals ("FILE_ATTR_OFFLINE"))
         {
                  _long |= FILE_ATTR_OFFLINE.getLong();
         }
         else if (v_bit_names.get (index).equals ("FILE_ATTR_READONLY"))
         {
                  _long |= FILE_ATTR_READONLY.getLong();
         }
         else if (v_bit_names.get (index).equals ("FILE_ATTR_SYSTEM"))
         {
                  _long |= FILE_ATTR_SYSTEM.getLong();
         }
         else if (v_bit_names.get (index).equals ("FILE_ATTR_TEMPORARY"))
         {
                  _long |= FILE_ATTR_TEMPORARY.getLong();
         }
         else if (v_bit_names.get (index).equals ("FILE_ATTR_ALT_STREAMS"))
         {
                  _long |= FILE_ATTR_ALT_STREAMS.getLong();
         }
         else if (v_bit_names.get (index).equals ("FILE_ATTR_STRIPED"))
         {
                  _long |= FILE_ATTR_STRIPED.getLong();
         }
         else if (v_bit_names.get (index).equals ("FILE_ATTR_CLUSTER"))
         {
                  _long |= FILE_ATTR_CLUSTER.getLong();
         }
         else
         {
            // The first unknown name makes the whole call return null, discarding bits already
            // collected.
            return null;
         }
      }

      // Delegating to getEnum(long) means a Vector naming one constant returns that shared
      // constant; toString relies on this to reach each bit's display strings.
      return this.getEnum (_long);
   }

   /**
    * Get Vector of Set bits in the given long, that represents a mask of bits.
    *
    * @param bits selection of bits from SYMAPI_FILE_ATTRIBUTES
    * @return {@code Vector} object containing enum strings set in the given long.
    */
   public Vector getSetBits(SYMAPI_FILE_ATTRIBUTES bits)
   {
      long _long = bits.getLong(); // Get the given long
      Vector<String> v_names = new Vector<String>();
      String name;
      // The first clause of each test matters only for a constant whose value is 0; none of the
      // twelve is 0, so a value of 0 yields an empty Vector. Bits above 2048 match no test and are
      // dropped, so 4097 lists only FILE_ATTR_ARCHIVE.
      if ( ((_long == 0) && (FILE_ATTR_ARCHIVE.getLong()==0)) || ((_long & FILE_ATTR_ARCHIVE.getLong()) > 0))
      {
         name = "FILE_ATTR_ARCHIVE";
         v_names.add(name);
      }
      if ( ((_long == 0) && (FILE_ATTR_COMPRESSED.getLong()==0)) || ((_long & FILE_ATTR_COMPRESSED.getLong()) > 0))
      {
         name = "FILE_ATTR_COMPRESSED";
         v_names.add(name);
      }
      if ( ((_long == 0) && (FILE_ATTR_DIRECTORY.getLong()==0)) || ((_long & FILE_ATTR_DIRECTORY.getLong()) > 0))
      {
         name = "FILE_ATTR_DIRECTORY";
         v_names.add(name);
      }
      if ( ((_long == 0) && (FILE_ATTR_HIDDEN.getLong()==0)) || ((_long & FILE_ATTR_HIDDEN.getLong()) > 0))
      {
         name = "FILE_ATTR_HIDDEN";
         v_names.add(name);
      }
      if ( ((_long == 0) && (FILE_ATTR_NORMAL.getLong()==0)) || ((_long & FILE_ATTR_NORMAL.getLong()) > 0))
      {
         name = "FILE_ATTR_NORMAL";
         v_names.add(name);
      }
      if ( ((_long == 0) && (FILE_ATTR_OFFLINE.getLong()==0)) || ((_long & FILE_ATTR_OFFLINE.getLong()) > 0))
      {
         name = "FILE_ATTR_OFFLINE";
         v_names.add(name);
      }
      if ( ((_long == 0) && (FILE_ATTR_READONLY.getLong()==0)) || ((_long & FILE_ATTR_READONLY.getLong()) > 0))
      {
         name = "FILE_ATTR_READONLY";
         v_names.add(name);
      }
      if ( ((_long == 0) && (FILE_ATTR_SYSTEM.getLong()==0)) || ((_long & FILE_ATTR_SYSTEM.getLong()) > 0))
      {
         name = "FILE_ATTR_SYSTEM";
         v_names.add(name);
      }
      if ( ((_long == 0) && (FILE_ATTR_TEMPORARY.getLong()==0)) || ((_long & FILE_ATTR_TEMPORARY.getLong()) > 0))
      {
         name = "FILE_ATTR_TEMPORARY";
         v_names.add(name);
      }
      if ( ((_long == 0) && (FILE_ATTR_ALT_STREAMS.getLong()==0)) || ((_long & FILE_ATTR_ALT_STREAMS.getLong()) > 0))
      {
         name = "FILE_ATTR_ALT_STREAMS";
         v_names.add(name);
      }
      if ( ((_long == 0) && (FILE_ATTR_STRIPED.getLong()==0)) || ((_long & FILE_ATTR_STRIPED.getLong()) > 0))
      {
         name = "FILE_ATTR_STRIPED";
         v_names.add(name);
      }
      if ( ((_long == 0) && (FILE_ATTR_CLUSTER.getLong()==0)) || ((_long & FILE_ATTR_CLUSTER.getLong()) > 0))
      {
         name = "FILE_ATTR_CLUSTER";
         v_names.add(name);
      }

      return v_names;
   }

   /**
    * Prints every constant name on its own indented line between blank lines; the output ignores
    * this object's value.
    */
   public void printAll ()
   {
           System.out.println ("");
           System.out.println ("  " + "FILE_ATTR_ARCHIVE");
           System.out.println ("  " + "FILE_ATTR_COMPRESSED");
           System.out.println ("  " + "FILE_ATTR_DIRECTORY");
           System.out.println ("  " + "FILE_ATTR_HIDDEN");
           System.out.println ("  " + "FILE_ATTR_NORMAL");
           System.out.println ("  " + "FILE_ATTR_OFFLINE");
           System.out.println ("  " + "FILE_ATTR_READONLY");
           System.out.println ("  " + "FILE_ATTR_SYSTEM");
           System.out.println ("  " + "FILE_ATTR_TEMPORARY");
           System.out.println ("  " + "FILE_ATTR_ALT_STREAMS");
           System.out.println ("  " + "FILE_ATTR_STRIPED");
           System.out.println ("  " + "FILE_ATTR_CLUSTER");
           System.out.println ("");
   }

   /**
    * Get String name of the Enum using the defined format option (i.e. CONSTANTS.enum_format)
    * @return {@code String} name of this Enum
    */
   public String toString()
   {
      if (!this.isMask ())
      {
         return this.getNameString (this);
      }
      else
      {
         String string = "";
         // Example with value 72 and enum_format 0: getSetBits gives HIDDEN and READONLY, each
         // name goes back to its constant through a one-element Vector, and the result is
         // "FILE_ATTR_HIDDEN, FILE_ATTR_READONLY".
         Vector v_bit_names = this.getSetBits (this);
         for (int index = 0; index < v_bit_names.size () ; index++)
         {
            String bit_name = (String)v_bit_names.get (index);
            Vector v_bit = new Vector();
            v_bit.add (bit_name);
            // getSetBits yields only the twelve names that getEnum(Vector) recognises, so
            // current_bit is never null here.
            SYMAPI_FILE_ATTRIBUTES current_bit = this.getEnum (v_bit);
            String bit_string = this.getNameString (current_bit);
            if (!string.equals (""))
            {
               string += ", " + bit_string;
            }
            else
            {
               string = bit_string;
            }
         }
         if (!string.equals (""))
         {
            return string;
         }
         else
         {
            // Reached when no known bit is set; for example, 0 returns "mask = 0" and 4096 returns
            // "mask = 4096".
            return this.getName (); // shouldn't need to get this far
         }
      }
   }
   
   /**
    * Picks the text by CONSTANTS.enum_format: 0 uses the name, 1 prefers the first pretty string,
    * and 2 prefers the second, then the first. Any other value keeps the name set on the first
    * line. A pretty string equal to "string not available" counts as absent, and every constant
    * here has both absent, so all formats print the plain name.
    */
   private String getNameString(SYMAPI_FILE_ATTRIBUTES _enum)
   {
      String name = _enum.getName();
      if (CONSTANTS.enum_format == 0)
      {
         name = _enum.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
         if (_enum.getFormatString().equals("string not available"))
         {
            name = _enum.getName();
         }
         else
         {
            name = _enum.getFormatString();
         }
      }
      else if (CONSTANTS.enum_format == 2)
      {
         if (_enum.getAltFormatString().equals("string not available"))
         {
            if (_enum.getFormatString().equals("string not available"))
            {
               name = _enum.getName();
            }
            else
            {
               name = _enum.getFormatString();
            }
         }
         else
         {
            name = _enum.getAltFormatString();
         }
      }
      return name;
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
   //*******Fields *******//
   private final long _long;
   /**
    * All four fields are final and set only in the constructors, so an instance never changes
    * after creation.
    */
   private final String _name;
   private final String _pretty_name1;
   private final String _pretty_name2;
}
